/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, under the name this code calls it by. */
package c2;

public class n_2 {
    public final float x;

    public n_2(float x) {
        this.x = x;
    }
}
