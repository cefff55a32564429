/** Stand-in for androidx.compose.ui.text.TextStyleKt / TextRangeKt (resolveDefaults, TextRange()), under the name this code calls it by. */
package z2;

public class f0_2 {
    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection) */
    public static p0_2 h(p0_2 style, Object layoutDirection) {
        return style;
    }
}
