/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, under the name this code calls it by. */
package c2;

public class b0_2 {
    public final float dy;

    public b0_2(float dy) {
        this.dy = dy;
    }
}
