package app.dispatch;

import y.l_2.Ui;

/** Stand-in for LazyListState, under the name this code calls it by. */
public class LazyListState {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public float h;
    public interaction.InteractionSource interactionSource;
    public androidx.compose.foundation.lazy.layout.b_2 itemProvider;
    public o2.i0_2 k;
    public Object pinnedItems;
    public Object v;
    public Object c() { return null; }
    public Object d() { return null; }
    public void g(Object arg0, Object arg1, boolean arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public Object h() { return null; }
    public void i(float arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
