package app.material;

import y.l_2.Ui;

/** Stand-in for Material3 ShapesKt (fromToken shapeFor, LocalShapes), under the name this code calls it by. */
public class DefaultCache {
    public static Object LOCAL_SHAPES;
    public static app.border.BorderNode.Shape shapeFor(Object arg0, Object arg1) {
        return (app.border.BorderNode.Shape) Ui.call(new Object[]{arg0, arg1});
    }
}
