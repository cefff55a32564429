package androidx.compose.material3;

import y.l_2.Ui;

/** Stand-in for androidx.compose.material3.SnackbarHostState, under the name this code calls it by. */
public class SnackbarHostState extends widgets.ComposeCallbackHolder {
    public Object showSnackbar(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object showSnackbar(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
}
