package canvas;

import y.l_2.Ui;

/** Stand-in for foundation Canvas composable (CanvasKt), under the name this code calls it by. */
public class ModifierExtensions {
    public static void drawCanvas(int arg0, Object arg1, Object arg2, Object arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
