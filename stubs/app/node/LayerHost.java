/** Stand-in for NodeCoordinator companion shared graphicsLayerScope (ReusableGraphicsLayerScope), under the name this code calls it by. */
package app.node;

public class LayerHost {
    public static app.graphics.GraphicsScope sharedScope = new app.graphics.GraphicsScope();
}
