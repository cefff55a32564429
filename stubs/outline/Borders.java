package outline;

import y.l_2.Ui;

/** Stand-in for foundation BorderKt (Modifier.border), under the name this code calls it by. */
public class Borders {
    public static ui.Modifier border(Object arg0, float arg1, long arg2, Object arg3) {
        return (ui.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
}
