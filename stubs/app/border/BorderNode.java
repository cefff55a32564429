package app.border;

/** Stand-in for androidx.compose.foundation BorderModifierNode, under the name this code calls it by. */
public class BorderNode {
    public Object brush;
    public Object cache;
    public Object shape;
    public Object width;
}
