/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under another name this code calls it by; z1.b_2 is the one GraphicsLayer. */
package z1;

public interface DrawLayer {
    /** record(density, layoutDirection, size, block): nothing is recorded, as in z1.b_2. */
    default void draw(Object density, Object layoutDirection, long size, Object block) {
    }
}
