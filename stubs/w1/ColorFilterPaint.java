/** Stand-in for androidx.compose.ui.graphics.ColorFilter, under another name this code calls it by. */
package w1;

public class ColorFilterPaint extends r_2 {
    public float[] colorMatrix;

    public ColorFilterPaint(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
