/** Stand-in for GraphicsLayerScope (ReusableGraphicsLayerScope), under the name this code calls it by. */
package app.graphics;

public class GraphicsScope {
    public Object density;
    public Object layoutDirection;
    public Object outline;
    public graphics.OutlineFactory shape;
    public Object size;
}
