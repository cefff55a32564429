package app.dispatch;

import y.l_2.Ui;

/** Stand-in for LazyListState, under the name this code calls it by; androidx.compose.foundation.lazy.LazyListState is the one class. */
public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public boolean b;
    public MeasuredItem c;
    public boolean d;
    public d1.b1_2 f = new d1.k1_2(null);
    public float h;
    public interaction.InteractionSource interactionSource;
    public androidx.compose.foundation.lazy.layout.b_2 itemProvider;
    public o2.i0_2 k;
    public Object pinnedItems;
    public d1.b1_2 v = new d1.k1_2(null);
    public boolean c() { return false; }
    public boolean d() { return false; }
    public void g(Object arg0, Object arg1, boolean arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public Object h() { return null; }
    public void i(float arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
