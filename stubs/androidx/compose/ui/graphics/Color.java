/** Stand-in for androidx.compose.ui.graphics.Color, under the name this code calls it by. */
package androidx.compose.ui.graphics;

public class Color {
    /** Color.Unspecified, boxed under the most derived name (graphics.ColorUtils), so a reader under any name takes it. */
    public static Object Unspecified = new graphics.ColorUtils(w1.q_2.g);
}
