/** Stand-in for androidx.compose.ui.graphics.Color (boxed, with Color.Companion constants and copy), under another name this code calls it by. */
package graphics;

public class ColorUtils extends w1.q_2 {
    public static final long Black = w1.q_2.b;
    public static final long BLACK = w1.q_2.b;
    public static final long WHITE = w1.q_2.c;
    public static final long TRANSPARENT = w1.q_2.f;
    public static final long iconColor = w1.q_2.b;
    public static final long fillColor = w1.q_2.b;
    public static final long tintColor = w1.q_2.g;

    public ColorUtils(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return w1.q_2.b(color, alpha);
    }

    /** copy(alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return w1.q_2.b(color, alpha);
    }
}
