/** Stand-in for androidx.compose.ui.unit.TextUnit (boxed; type in the high 32 bits, float value in the low), under another name this code calls it by. */
package unit;

public class TextUnit extends l3.o_2 {
    /** TextUnit.Unspecified */
    public static final long Unspecified = l3.o_2.c;

    public final long packedValue;

    public TextUnit(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** equals-impl0 */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** value */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** value */
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** type (its packed bits) */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    /** type (its packed bits) */
    public static long unitOf(long packed) {
        return packed & 0xFF00000000L;
    }
}
