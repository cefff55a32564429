package y0;

import y.l_2.Ui;

/** Stand-in for Material3 TextFieldDefaults, under the name this code calls it by. */
public class u7_2 {
    public static y0.u7_2 a = new y0.u7_2();
    public void a(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    /** TextFieldDefaults.colors() of the colour scheme and the text selection colours. */
    public static y0.r7_2 c(Object colorScheme, Object selectionColors) {
        return new y0.r7_2(new long[0], selectionColors);
    }
}
