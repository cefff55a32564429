/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under the name this code calls it by. Nothing is recorded. */
package z1;

public class b_2 implements DrawLayer {
    /** record(density, layoutDirection, size, block) */
    public void e(Object density, Object layoutDirection, long size, Object block) {
    }
}
