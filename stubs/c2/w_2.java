/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, under the name this code calls it by. */
package c2;

public class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
