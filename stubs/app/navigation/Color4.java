/** Stand-in for Color helpers (copy alpha, Color.Black/Unspecified constant), under the name this code calls it by. */
package app.navigation;

public class Color4 {
    public static Object DEFAULT_COLOR;

    public static Object withAlpha(Object p0, float p1) { return null; }
}
