package b0;

import y.l_2.Ui;

/** Stand-in for LazyGridMeasuredItem, under the name this code calls it by. */
public class q_2 {
    public int a;
    public int u;
    public int v;
    public Object a(Object arg0, boolean arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
