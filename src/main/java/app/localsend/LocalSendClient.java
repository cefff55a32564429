package app.localsend;

/** LocalSend protocol client */
public class LocalSendClient {
    /** The body type of an uploaded file. */
    public static final okhttp3.MediaType binaryMediaType = okhttp3.MediaType.get("application/octet-stream");

    /** One client for every upload; a file may take long, so reads wait up to a minute. */
    public static final kotlin.Lazy<okhttp3.OkHttpClient> httpClient = kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient.Builder()
            .connectTimeout(5, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .build());

    public LocalSendClient() {
    }

    /** The receiver's address; an IPv6 host is put in brackets. */
    public static String baseUrl(int port, String host) {
        return host.indexOf(':') >= 0 && !host.startsWith("[") ? "http://[" + host + "]:" + port : "http://" + host + ":" + port;
    }

}
