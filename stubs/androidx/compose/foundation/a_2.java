package androidx.compose.foundation;

import y.l_2.Ui;

/** Stand-in for BackgroundKt/ClickableKt merged (b()=background(color,shape), a()=background(brush), e()/d()=clickable, which takes no click while its enabled flag, given (its default bit clear), is false), under the name this code calls it by. */
public class a_2 {
    public static ui.Modifier a(Object arg0, Object arg1) {
        return (ui.Modifier) Ui.mod(new Object[]{arg0, arg1}, true);
    }
    public static p1.r_2 b(Object arg0, Object arg1, Object arg2) {
        return Ui.mod(new Object[]{arg0, arg1, arg2}, true);
    }
    public static modifiers.Modifier d(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, int arg6) {
        return (modifiers.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, arg3 || (arg6 & 4) != 0);
    }
    public static p1.r_2 e(Object arg0, boolean arg1, Object arg2, Object arg3, int arg4) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3, arg4}, arg1 || (arg4 & 1) != 0);
    }
}
