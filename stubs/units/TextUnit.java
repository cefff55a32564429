/** Stand-in for androidx.compose.ui.unit.TextUnit, under the name this code calls it by. */
package units;

public class TextUnit {
    public static long unspecified;
    public long packedValue;

    public TextUnit(Object p0) {
    }

    /** value: the float in the low 32 bits; the unit type is in the high ones. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isEqual(Object p0, Object p1) { return false; }
}
