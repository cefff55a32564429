package app.io;

/** Stand-in for OkHttp's closeQuietly helper, under the name this code calls it by. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
