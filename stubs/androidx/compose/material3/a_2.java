package androidx.compose.material3;

import y.l_2.Ui;

/** Stand-in for material3 Switch/Checkbox composable (a(checked, onCheckedChange, modifier, enabled,...)), under the name this code calls it by. */
public class a_2 {
    public static Object a(boolean arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, int arg6, int arg7) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
}
