package material;

/** Stand-in for M3 MaterialTheme, under the name this code calls it by. */
public class AppTheme {
    public static void theme(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        y.l_2.Ui.theme(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
