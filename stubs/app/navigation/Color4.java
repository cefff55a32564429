/** Stand-in for Color helpers (copy alpha, Color.Black/Unspecified constant), under the name this code calls it by. */
package app.navigation;

public class Color4 {
    /** Color.Black */
    public static long DEFAULT_COLOR = 0xFF000000L << 32;

    /** Color.copy(alpha): an sRGB colour (ARGB in the high 32 bits) with its alpha replaced. */
    public static long withAlpha(long p0, float p1) {
        long argb = p0 >>> 32;
        long alpha = Math.round(Math.max(0f, Math.min(1f, p1)) * 255f);
        return ((alpha << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
