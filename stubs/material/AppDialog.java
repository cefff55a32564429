package material;

import y.l_2.Ui;

/** Stand-in for M3 AlertDialog/BasicAlertDialog + DialogProperties, under the name this code calls it by. */
public class AppDialog {
    public static Object dialogProperties(int arg0, int arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
