/** Stand-in for androidx.compose.ui.text.TextRange (start/end/collapsed; packed: start in the high 32 bits, end in the low), under the name this code calls it by. */
package app.text.saver;

public class SelectionRange {
    public final long packedValue;

    /** box */
    public SelectionRange(Object p0) {
        this.packedValue = packed(p0);
    }

    static long packed(Object range) {
        if (range instanceof Number) {
            return ((Number) range).longValue();
        }
        if (range instanceof SelectionRange) {
            return ((SelectionRange) range).packedValue;
        }
        if (range instanceof o0_2) {
            return ((o0_2) range).a;
        }
        return 0L;
    }

    public static int end(Object p0) {
        return (int) (packed(p0) & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(Object p0) {
        return start(p0) == end(p0);
    }

    public static int start(Object p0) {
        return (int) (packed(p0) >> 32);
    }
}
