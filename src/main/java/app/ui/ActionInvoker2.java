/*
 * Holds a list, a p1.r_2 value and a flag. When h is called, it forwards them with the d1.s_2
 * first argument to one of two renderers, chosen by which constructor built the instance.
 */
package app.ui;

import java.util.List;

public final class ActionInvoker2 implements d9.e_2 {
    public final List items;
    public final p1.r_2 theme;
    public final boolean enabled;
    public final int kind;

    public ActionInvoker2(boolean bl, List list, p1.r_2 modifier, int n) {
        this.kind = 1;
        this.enabled = bl;
        this.items = list;
        this.theme = modifier;
    }

    public ActionInvoker2(List list, boolean bl, p1.r_2 modifier, int n) {
        this.kind = 0;
        this.items = list;
        this.enabled = bl;
        this.theme = modifier;
    }

    @Override
    public final Object h(Object composable2, Object object3) {
        d1.s_2 composer = (d1.s_2) composable2;
        // The first constructor sets kind 1, which takes the default branch to r0.c_2.e; the
        // second sets kind 0, which calls na.l_2.v.
        switch (this.kind) {
            case 0:
                na.l_2.v(d1.b_2.B(385), composer, this.items, this.theme, this.enabled);
                break;
            default:
                r0.c_2.e(d1.b_2.B(1), composer, this.items, this.theme, this.enabled);
                break;
        }
        return o8.c0_2.a;
    }
}
