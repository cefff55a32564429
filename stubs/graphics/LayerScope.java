/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (same class also as graphics.GraphicsLayerScope), under the name this code calls it by. */
package graphics;

public class LayerScope {
    public long size;

    public void setScaleX(Object p0) {
    }

    public void setScaleY(Object p0) {
    }

    public void setTransformOrigin(Object p0) {
    }
}
