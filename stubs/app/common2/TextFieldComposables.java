package app.common2;

import y.l_2.Ui;

/** Stand-in for BasicTextField / TextField composable, under the name this code calls it by. */
public class TextFieldComposables {
    public static void textField(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, boolean arg7, int arg8, int arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, int arg16, int arg17, int arg18) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18});
    }
}
