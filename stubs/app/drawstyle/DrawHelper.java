/** Stand-in for CanvasDrawScope, under the name this code calls it by. */
package app.drawstyle;

public class DrawHelper {
    public final DrawContext context = new DrawContext();
    public final Params params = new Params();

    public DrawHelper() {
    }

    /** center: the middle of the draw size, packed as float bits. */
    public long center() {
        float w = Float.intBitsToFloat((int) (context.size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) context.size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** DrawParams: density, layout direction, canvas and size (packed float bits). */
    public static class Params {
        public Object density;
        public Object layoutDirection;
        public android.graphics.Canvas canvas;
        public long size;
    }

    /** The draw context: its transform, size and canvas. */
    public class DrawContext {
        public Object transform = new app.media.core.CanvasTransform(this);
        public long size;

        public android.graphics.Canvas getCanvas() {
            return params.canvas;
        }
    }
}
