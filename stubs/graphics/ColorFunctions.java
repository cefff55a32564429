/** Stand-in for compose ui graphics ColorKt (Color(int/long), toArgb, luminance), under the name this code calls it by. */
package graphics;

public class ColorFunctions {
    public static Object RECTANGLE_SHAPE;

    public static Object fromArgb(Object p0) { return null; }

    public static long fromLong(long p0) { return 0L; }

    public static long luminance(Object p0) { return 0L; }

    public static Object toArgb(Object p0) { return null; }
}
