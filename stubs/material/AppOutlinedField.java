package material;

import y.l_2.Ui;

/** Stand-in for M3 OutlinedTextField, under the name this code calls it by. */
public class AppOutlinedField {
    public static Object show(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, boolean arg10, Object arg11, Object arg12, Object arg13, boolean arg14, int arg15, int arg16, Object arg17, Object arg18, Object arg19, int arg20, int arg21, int arg22) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22});
    }
}
