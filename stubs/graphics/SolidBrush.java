/** Stand-in for androidx.compose.ui.graphics.SolidColor, under another name this code calls it by. */
package graphics;

public class SolidBrush extends w1.q0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
