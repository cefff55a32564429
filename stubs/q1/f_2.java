package q1;

import y.l_2.Ui;

/** Stand-in for foundation text context-menu helper (RemoteAction processing), under the name this code calls it by. */
public class f_2 {
    public static void y(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
