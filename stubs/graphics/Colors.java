/** Stand-in for compose ui graphics: Color(int) fn, RectangleShape, Color.Black, under the name this code calls it by. */
package graphics;

public class Colors {
    public static Object RECTANGLE;
    public static Object toColor;

    public static Object toColor(Object p0) { return null; }
}
