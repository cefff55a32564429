package app.coroutine;

import y.l_2.Ui;

/** Stand-in for LazyLayoutPrefetchState.PrefetchHandle, under the name this code calls it by. */
public class r0_2 {
    public int a;
    public void a(int arg0) {
        Ui.call(new Object[]{arg0});
    }
}
