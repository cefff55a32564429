/** Stand-in for androidx.compose.ui.graphics.SolidColor, under another name this code calls it by. */
package style;

public class SolidColorBrush extends w1.q0_2 {
    public final float alpha = 1f;

    public SolidColorBrush(long color) {
        super(color);
    }
}
