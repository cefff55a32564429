/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (drawContext.transform), under the name this code calls it by. Nothing is drawn. */
package app.media.core;

public class CanvasTransform {
    public Object drawContext;

    public CanvasTransform(Object drawContext) {
        this.drawContext = drawContext;
    }

    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
