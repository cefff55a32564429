package shapes;

import y.l_2.Ui;

/** Stand-in for RoundedCornerShapeKt (RoundedCornerShape, CircleShape), under the name this code calls it by. */
public class CornerShapes {
    public static shapes.RoundedShape CIRCLE = new shapes.RoundedShape();
    public static void rounded(float arg0) {
        Ui.call(new Object[]{arg0});
    }
}
