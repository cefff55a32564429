package d1;

/** Stand-in for androidx.compose.runtime.ComposerKt, under the name this code calls it by: the runtime's error and slot helpers. */
public final class t_2 {
    private t_2() {
    }

    /** composeImmediateRuntimeError. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeData(writer, index, value): the composer here keeps its slots itself. */
    public static void f(l2_2 writer, int index, Object value) {
    }
}
