package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt (e()=clickable), under the name this code calls it by. */
public class ClickableKt {
    public static Object e(Object arg0, boolean arg1, Object arg2, Object arg3, int arg4) {
        return androidx.compose.foundation.a_2.e(arg0, arg1, arg2, arg3, arg4);
    }
}
