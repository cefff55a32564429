/*
 * Execute, cancel and enqueue hand on to the wrapped okhttp call; callbacks get this wrapper, not
 * the real call.
 */
package ja;

/** Stand-in for okhttp3.internal.connection.RealCall, under the name this code calls it by: wraps the real call; p = canceled. */
public final class i_2 implements fa.e_2 {
    public final okhttp3.Call a;
    public volatile boolean p;

    public i_2(okhttp3.Call call) {
        this.a = call;
    }

    @Override
    public final fa.Response f() throws java.io.IOException {
        return new fa.Response(this.a.execute());
    }

    @Override
    public final void d() {
        this.p = true;
        this.a.cancel();
    }

    /** enqueue */
    public final void e(final fa.f_2 callback) {
        this.a.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                callback.onFailure(i_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws java.io.IOException {
                callback.onResponse(i_2.this, new fa.Response(response));
            }
        });
    }
}
