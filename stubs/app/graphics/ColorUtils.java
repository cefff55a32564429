/** Stand-in for Color.copy(alpha), under the name this code calls it by. */
package app.graphics;

public class ColorUtils {

    public static Object copyAlpha(Object p0, float p1) { return null; }
}
