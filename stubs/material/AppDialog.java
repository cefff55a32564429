package material;

import y.l_2.Ui;

/** Stand-in for M3 AlertDialog/BasicAlertDialog + DialogProperties, under the name this code calls it by. */
public class AppDialog {
    public static Object dialogProperties(int arg0, int arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    /** BasicAlertDialog-style show(onDismissRequest, modifier, properties, ..., content, composer, changed, default). */
    public static void show(Object onDismiss, Object modifier, Object properties, float arg3, boolean arg4, Object shape, Object containerColor, long arg7, float arg8, long arg9, Object arg10, Object arg11, Object arg12, Object content, Object composer, int changed, int defaults) {
        Ui.call(new Object[]{onDismiss, modifier, properties, arg3, arg4, shape, containerColor, arg7, arg8, arg9, arg10, arg11, arg12, content, composer, changed, defaults});
    }
}
