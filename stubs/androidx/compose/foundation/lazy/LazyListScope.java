package androidx.compose.foundation.lazy;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the name this code calls it by. */
public class LazyListScope {
    public Object item(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object item(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public Object items(Object arg0, Object arg1, Object arg2, Object arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
