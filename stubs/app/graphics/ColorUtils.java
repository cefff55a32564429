/** Stand-in for Color.copy(alpha), under the name this code calls it by. */
package app.graphics;

public class ColorUtils {

    /** Color.copy(alpha): the color with its alpha replaced. */
    public static long copyAlpha(long p0, float p1) {
        return w1.q_2.b(p0, p1);
    }
}
