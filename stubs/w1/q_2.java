/** Stand-in for androidx.compose.ui.graphics.Color (its members; the box, with the packed value, is w1.ColorUtils), under the name this code calls it by. */
package w1;

public class q_2 extends ColorUtils {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public q_2(long value) {
        super(value);
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb(color) & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    /** toString-impl */
    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }
}
