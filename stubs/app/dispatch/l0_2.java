package app.dispatch;

import y.l_2.Ui;

/** Stand-in for LazyListStateKt.rememberLazyListState, under the name this code calls it by. */
public class l0_2 {
    public static Object a(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
