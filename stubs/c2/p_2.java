/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name this code calls it by. */
package c2;

public class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
