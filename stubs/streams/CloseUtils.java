package streams;

/** Stand-in for okio.Okio.buffer and Kotlin's closeFinally, under the name this code calls it by. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** Closes, adding a close failure to the throwable already thrown. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable thrown) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (thrown != null) {
                thrown.addSuppressed(closeFailure);
            }
        }
    }
}
