/*
 * Draws the icon from r7.a_2.T() at size 18, labeled "下移". The tint is the s color from y0.x0_2.a
 * when index is before size - 1, and that color passed through w1.q_2.b with 0.25f otherwise.
 * Unlike MoveDownLabelComposable, there is no enabled flag.
 */
package app.scripts;

import y0.c2_2;

/**
 * Renders the move-down icon, dimmed when the item is the last one.
 */
public final class MoveDownLabelSimpleComposable implements d9.e_2 {
    public final int index;
    public final int size;

    public MoveDownLabelSimpleComposable(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public Object h(Object composer, Object changedInt) {
        d1.s_2 restartGroup = (d1.s_2) composer;
        int type = ((Number) changedInt).intValue();
        // When the low two bits of the changed value are 2 and restartGroup.E() holds, the body is
        // skipped and restartGroup.V() runs instead.
        if ((type & 3) == 2 && restartGroup.E()) {
            restartGroup.V();
        } else {
            c2.g_2 icon = r7.a_2.T();
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 18);
            // With size 3, indexes 0 and 1 get the full tint and index 2 is dimmed. A size of 0 or
            // 1 dims every index from 0 up.
            int last = size - 1;
            long tint;
            if (index < last) {
                restartGroup.b0(1273664652);
                tint = ((y0.w0) restartGroup.j(y0.x0_2.a)).s;
                restartGroup.p(false);
            } else {
                restartGroup.b0(1273667375);
                tint = w1.q_2.b(((y0.w0) restartGroup.j(y0.x0_2.a)).s, 0.25f);
                restartGroup.p(false);
            }
            c2_2.b(icon, "下移", modifier, tint, restartGroup, 432, 0);
        }
        return o8.c0_2.a;
    }
}
