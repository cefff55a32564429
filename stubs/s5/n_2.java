package s5;

/**
 * Stand-in for coil3.network.NetworkFetcher, under the name this code calls it by: a_3 is the URL fetched;
 * b turns a response body into an ImageSource, f finds the MIME type of the result.
 */
public class n_2 {
    public final String a_3;

    public n_2(String url) {
        this.a_3 = url;
    }

    /** toImageSource: the body read into a buffer, which the source then reads from. */
    public static l5.p_2 b(n_2 fetcher, r_2 body) throws java.io.IOException {
        sa.h_2 buffer = new sa.h_2();
        try {
            body.d.F(buffer);
        } finally {
            body.close();
        }
        return new l5.p_2(buffer.a);
    }

    /**
     * getMimeType: the Content-Type without its parameters, unless it is missing or the generic text/plain;
     * then the type the URL's extension names, or null.
     */
    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return (semicolon >= 0 ? contentType.substring(0, semicolon) : contentType).trim();
        }
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
        return extension == null || extension.isEmpty()
                ? null
                : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
    }
}
