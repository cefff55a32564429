package fa;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.OkHttpClient.Builder, under the name this code calls it by; f = retryOnConnectionFailure. */
public final class t_2 {
    public final okhttp3.OkHttpClient.Builder a = new okhttp3.OkHttpClient.Builder();
    public boolean f = true;

    public final void a(long timeout, TimeUnit unit) {
        this.a.connectTimeout(timeout, unit);
    }

    public final void b(long timeout, TimeUnit unit) {
        this.a.readTimeout(timeout, unit);
    }

    public final void c(long timeout, TimeUnit unit) {
        this.a.writeTimeout(timeout, unit);
    }

    public final okhttp3.OkHttpClient.Builder real() {
        return this.a.retryOnConnectionFailure(this.f);
    }
}
