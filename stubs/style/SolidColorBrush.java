/** Stand-in for androidx.compose.ui.graphics.SolidColor, under another name this code calls it by. */
package style;

public class SolidColorBrush extends w1.q0_2 {
    public final long color;
    public final float alpha;

    public SolidColorBrush(long color) {
        this(color, Float.NaN);
    }

    public SolidColorBrush(long color, float alpha) {
        super(color);
        this.color = color;
        this.alpha = alpha;
    }
}
