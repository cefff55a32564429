/** Stand-in for DrawContext (canvas + paint color helper), under the name this code calls it by. */
package draw;

public class DrawContext {
    /** The canvas drawn on, with nothing pending to flush. */
    public static class Canvas {
        public void flush() {
        }
    }

    public final Canvas canvas = new Canvas();
    public Object color;

    public Canvas canvas() {
        return canvas;
    }
    public void setColor(Object p0) {
        this.color = p0;
    }
}
