/*
 * Renders one of two action-bar icons with a text label, picked by the variant number. The four
 * shared constants cover back and refresh twice, so the tab and non-tab versions draw identically.
 */
package app.ui.music;

import d1.s_2;

import o8.c0_2;

import r4.c_2;

import r7.a_2;

import y0.c2_2;

public final class ActionBarContent implements d9.e_2 {
    public static final ActionBarContent BackIcon = new ActionBarContent(0);
    public static final ActionBarContent RefreshIcon = new ActionBarContent(1);
    public static final ActionBarContent TabBackIcon = new ActionBarContent(2);
    public static final ActionBarContent TabRefreshIcon = new ActionBarContent(3);

    public final int variant;

    public ActionBarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variants 0 and 2 use a_2.M() with the 返回 label; every other value, including
        // out-of-range numbers, falls to the c_2.a0() branch with 刷新.
        switch (this.variant) {
            case 0:
            case 2:
                s_2 composer = (s_2) obj;
                // When the low two bits of the second argument equal 2 and composer.E() is true, V
                // is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    c2_2.b(a_2.M(), "返回", null, 0L, composer, 48, 12);
                }
                return c0_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    c2_2.b(c_2.a0(), "刷新", null, 0L, composer2, 48, 12);
                }
                return c0_2.a;
        }
    }
}
