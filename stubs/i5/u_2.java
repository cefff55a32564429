package i5;

/** Stand-in for Coil's SingletonImageLoader, under the name this code calls it by: hands on to app.loader.SingletonHolder. */
public final class u_2 {
    private u_2() {
    }

    /** get(context) */
    public static app.loader.Module a(android.content.Context context) {
        return app.loader.SingletonHolder.obtain(context);
    }
}
