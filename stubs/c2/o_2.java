/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, under the name this code calls it by. */
package c2;

public class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
