package y0;

import y.l_2.Ui;

/** Stand-in for Material3 ShapesKt (LocalShapes), under the name this code calls it by. */
public class s5_2 {
    public static final d1.c0_2 a = new d1.c0_2((kotlin.jvm.functions.Function0) () -> new material.ShapeScheme());
    public static Object b(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
