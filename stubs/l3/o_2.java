/** Stand-in for androidx.compose.ui.unit.TextUnit (type in the high 32 bits, float value in the low), under the name this code calls it by. */
package l3;

public class o_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** n.sp */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
