/** Stand-in for androidx.compose.ui.graphics.SolidColor, under another name this code calls it by. */
package app.graphics;

public class SolidColor extends w1.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
