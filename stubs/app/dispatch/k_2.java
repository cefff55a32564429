package app.dispatch;

import y.l_2.Ui;

/** Stand-in for LazyListIntervalContent, under the name this code calls it by. */
public class k_2 {
    public void n(int arg0, Object arg1, Object arg2, Object arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
