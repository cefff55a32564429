package y0;

import y.l_2.Ui;

/** Stand-in for Material3 SegmentedButtonKt, under the name this code calls it by. */
public class n5_2 {
    public static void a(Object arg0, boolean arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, int arg12) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
    }
    /** SingleChoiceSegmentedButtonRow: the one row stand-in, whose content takes the row's scope. */
    public static Object c(Object arg0, float arg1, Object arg2, Object arg3, int arg4) {
        material.ButtonRows.SegmentedButtonRow(arg0, arg1, arg2, arg3, arg4);
        return null;
    }
}
