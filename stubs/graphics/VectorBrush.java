/** Stand-in for androidx.compose.ui.graphics.SolidColor, under another name this code calls it by. */
package graphics;

public class VectorBrush extends w1.q0_2 {
    public VectorBrush(long color) {
        super(color);
    }
}
