/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo, under the name this code calls it by. */
package c2;

public class v_2 {
    public final float dx;

    public v_2(float dx) {
        this.dx = dx;
    }
}
