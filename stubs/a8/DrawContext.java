/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the name this code calls it by. Nothing is drawn. */
package a8;

public class DrawContext {
    /** the transform of this context: a CanvasTransform */
    public Object transform = new app.media.core.CanvasTransform(this);
    private long size;
    private final Canvas canvas = new Canvas();

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** A canvas that draws nothing. */
    public static class Canvas {
        public void save() {
        }

        public void restore() {
        }

        public void saveLayer(Object bounds, Object paint) {
        }

        public void clipPath(Object path, int clipOp) {
        }
    }
}
