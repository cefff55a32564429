/*
 * Draws the icon from r7.a_2.T() at size 18 with the label "下移". The tint is the s color read from
 * y0.x0_2.a through the composer. That color is used as-is only when enabled is true and index is
 * before the last position; otherwise it is passed through w1.q_2.b with 0.25f.
 */
package app.scripts;

import y0.c2_2;

/**
 * Composable that renders the move-down icon, dimmed when it cannot be used.
 */
public final class MoveDownLabelComposable implements d9.e_2 {
    public final boolean enabled;
    public final int index;
    public final int size;

    public MoveDownLabelComposable(boolean enabled, int index, int size) {
        this.enabled = enabled;
        this.index = index;
        this.size = size;
    }

    @Override
    public Object h(Object composer, Object changedInt) {
        d1.s_2 restartGroup = (d1.s_2) composer;
        int type = ((Number) changedInt).intValue();
        // When the low two bits of the changed value equal 2 and restartGroup.E() is true, drawing
        // is skipped and restartGroup.V() is called instead.
        if ((type & 3) == 2 && restartGroup.E()) {
            restartGroup.V();
        } else {
            c2.g_2 icon = r7.a_2.T();
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 18);
            long tint;
            if (enabled) {
                // last is size - 1. With size 5, index 3 gives full tint and index 4 gives the
                // 0.25f tint. With size 0, last is -1, so every index from 0 up is dimmed.
                int last = size - 1;
                if (index < last) {
                    // Every branch opens a b0 group and closes it with p(false) right after
                    // reading the tint, so the group calls stay balanced.
                    restartGroup.b0(-47768756);
                    tint = ((y0.w0) restartGroup.j(y0.x0_2.a)).s;
                    restartGroup.p(false);
                } else {
                    restartGroup.b0(-47766033);
                    tint = w1.q_2.b(((y0.w0) restartGroup.j(y0.x0_2.a)).s, 0.25f);
                    restartGroup.p(false);
                }
            } else {
                // The disabled path reuses the key -47766033 and the 0.25f tint of the last-item
                // path, so both draw identically.
                restartGroup.b0(-47766033);
                tint = w1.q_2.b(((y0.w0) restartGroup.j(y0.x0_2.a)).s, 0.25f);
                restartGroup.p(false);
            }
            c2_2.b(icon, "下移", modifier, tint, restartGroup, 432, 0);
        }
        return o8.c0_2.a;
    }
}
