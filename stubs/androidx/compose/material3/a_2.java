package androidx.compose.material3;

import y.l_2.Ui;

/** Stand-in for material3 Switch/Checkbox composable (a(checked, onCheckedChange, modifier, enabled,...)), under the name this code calls it by: while its enabled flag, given (default bit 16 clear), is false it takes no change and says Disabled. */
public class a_2 {
    public static Object a(boolean arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, int arg6, int arg7) {
        boolean enabled = arg3 || (arg7 & 16) != 0;
        return Ui.call(new Object[]{arg0, enabled ? arg1 : null, arg2, arg3, arg4, arg5, arg6, arg7, enabled ? null : new w2.m_2.Element(false, config -> {
            ((w2.k_2) config).f(w2.t_2.i, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        })});
    }
}
