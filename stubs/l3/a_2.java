/** Stand-in for androidx.compose.ui.unit.Constraints (boxed; min/max width and height in 16 bits each, 0xFFFF for no bound), under the name this code calls it by. */
package l3;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    static long bits(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return part(c, 16) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long c) {
        return part(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return part(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return part(c, 32);
    }

    /** minWidth */
    public static int j(long c) {
        return part(c, 0);
    }
}
