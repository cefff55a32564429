/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, under another name this code calls it by. */
package y1;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
