/** Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), RectangleShape), under another name this code calls it by. */
package graphics;

public class ColorKt {
    /** RectangleShape */
    public static final w1.j0_2 DEFAULT_SHAPE = w1.k0_2.a;

    /** Color(argb) */
    public static long colorOf(long argb) {
        return w1.k0_2.d(argb);
    }

    /** Color(argb: Int) */
    public static long colorOf(int argb) {
        return w1.k0_2.d(argb & 0xFFFFFFFFL);
    }
}
