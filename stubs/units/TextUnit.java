/** Stand-in for androidx.compose.ui.unit.TextUnit, under the name this code calls it by; it is the one TextUnit, l3.o_2, under this name. */
package units;

public class TextUnit extends l3.o_2 {
    public static long unspecified = l3.o_2.c;
    public long packedValue;

    public TextUnit(long p0) {
        super(p0);
        this.packedValue = p0;
    }

    /** value: the float in the low 32 bits; the unit type is in the high ones. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
