/** Stand-in for androidx.compose.ui.text.TextRange (equals/collapsed; same as app.text.saver.SelectionRange, app.text.saver.o0_2), under the name this code calls it by. */
package app.text.saver;

public class ColorUtils {
    public static int defaultColor;

    /** The packed range of a boxed TextRange: start in the high 32 bits, end in the low 32. */
    public long packedValue;

    /** collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** equals of two ranges, packed or boxed. */
    public static boolean isSame(Object p0, Object p1) {
        return java.util.Objects.equals(packed(p0), packed(p1));
    }

    private static Long packed(Object range) {
        if (range instanceof ColorUtils) {
            return ((ColorUtils) range).packedValue;
        }
        return range instanceof Long ? (Long) range : null;
    }
}
