package app.theme;

/** Stand-in for Material3 MaterialTheme composable, under the name this code calls it by. */
public class MaterialThemeKt {
    public static void MaterialTheme(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        y.l_2.Ui.theme(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
