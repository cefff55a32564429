/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under another name this code calls it by. */
package z1;

public interface DrawLayer {
}
