package app.coroutine;

import y.l_2.Ui;

/** Stand-in for LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) / intervals, under the name this code calls it by. */
public class h1_2 {
    public h1_2(Object arg0, Object arg1) { }
    public void a(int arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
