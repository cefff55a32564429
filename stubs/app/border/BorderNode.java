package app.border;

/** Stand-in for androidx.compose.foundation BorderModifierNode, under the name this code calls it by. */
public class BorderNode {
    public Brush brush;
    public CacheHolder cache;
    public Shape shape;
    /** The border width in dp. */
    public float width;

    /** The border's Brush; a solid one has its colour in color. */
    public static class Brush {
        public long color;
    }

    /** The border's Shape: createOutline(size, layoutDirection, density) gives a Fill, Gradient or Solid outline. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
