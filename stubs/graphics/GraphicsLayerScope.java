/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (same class also as graphics.LayerScope), under the name this code calls it by. */
package graphics;

public class GraphicsLayerScope {

    public void setAlpha(Object p0) {
    }

    public Object setRotationX(Object p0) { return null; }

    public void setRotationY(Object p0) {
    }

    public void setScaleX(Object p0) {
    }

    public void setScaleY(Object p0) {
    }
}
