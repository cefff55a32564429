package b0;

import y.l_2.Ui;

/** Stand-in for LazyGridMeasureResult, under the name this code calls it by. */
public class p_2 {
    public Object m;
    public Object q;
    public b0.p_2 f(int arg0, boolean arg1) {
        return (b0.p_2) Ui.remember(new Object[]{arg0, arg1}, () -> new b0.p_2());
    }
}
