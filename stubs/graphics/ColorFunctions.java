/** Stand-in for compose ui graphics ColorKt (Color(int/long), toArgb, luminance), under the name this code calls it by. */
package graphics;

public class ColorFunctions {
    public static Object RECTANGLE_SHAPE;

    /** Color(argb): an sRGB color packs its ARGB int in the high 32 bits. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromLong(long p0) { return 0L; }

    public static long luminance(Object p0) { return 0L; }

    /** toArgb: the ARGB int of an sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
