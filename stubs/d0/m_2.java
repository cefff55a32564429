package d0;

import y.l_2.Ui;

/** Stand-in for LazyStaggeredGridMeasureResult (copyWithScrollDelta), under the name this code calls it by. */
public class m_2 {
    public d0.m_2 f(int arg0, boolean arg1) {
        return (d0.m_2) Ui.remember(new Object[]{arg0, arg1}, () -> new d0.m_2());
    }
}
