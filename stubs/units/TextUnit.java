/** Stand-in for androidx.compose.ui.unit.TextUnit, under the name this code calls it by. */
package units;

public class TextUnit {
    public static long unspecified;
    public long packedValue;

    public TextUnit(Object p0) {
    }

    public static Object getValue(Object p0) { return null; }

    public static boolean isEqual(Object p0, Object p1) { return false; }
}
