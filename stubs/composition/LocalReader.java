package composition;

/** Stand-in for androidx.compose.runtime.CompositionLocalMapKt (read), under the name this code calls it by. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object map, Object local) {
        return d1.r1_2.read(map, local);
    }
}
