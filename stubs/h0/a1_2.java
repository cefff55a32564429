package h0;

import y.l_2.Ui;

/** Stand-in for foundation text TextFieldDelegate computeSizeForDefaultText, under the name this code calls it by. */
public class a1_2 {
    public static Object b(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
