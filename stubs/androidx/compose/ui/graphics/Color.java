/** Stand-in for androidx.compose.ui.graphics.Color, under the name this code calls it by. */
package androidx.compose.ui.graphics;

public class Color {
    /** Color.Unspecified, boxed as w1.ColorUtils (the name the player body reads colours by). */
    public static Object Unspecified = new w1.ColorUtils(w1.q_2.g);
}
