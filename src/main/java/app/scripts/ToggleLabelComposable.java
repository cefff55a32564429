/*
 * Draws the icon from r8.b_2.q() at size 18, labeled "上移". The tint is the s color from y0.x0_2.a
 * only when enabled is true and count is above 0; otherwise it is that color passed through
 * w1.q_2.b with 0.25f.
 */
package app.scripts;

import y0.c2_2;

/**
 * Composable that renders the move-up icon, dimmed when it cannot be used.
 */
public final class ToggleLabelComposable implements d9.e_2 {
    public final boolean enabled;
    public final int count;

    public ToggleLabelComposable(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public Object h(Object composer, Object changedInt) {
        d1.s_2 restartGroup = (d1.s_2) composer;
        int type = ((Number) changedInt).intValue();
        // When the changed value's low two bits equal 2 and restartGroup.E() returns true, the
        // icon is not drawn and restartGroup.V() is called instead.
        if ((type & 3) == 2 && restartGroup.E()) {
            restartGroup.V();
        } else {
            c2.g_2 icon = r8.b_2.q();
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 18);
            long tint;
            // Both conditions must hold. enabled with count 0 is dimmed, enabled with count 1 gets
            // the full tint, and any count is dimmed when enabled is false.
            if (enabled && count > 0) {
                restartGroup.b0(-47786196);
                tint = ((y0.w0) restartGroup.j(y0.x0_2.a)).s;
                restartGroup.p(false);
            } else {
                restartGroup.b0(-47783473);
                tint = w1.q_2.b(((y0.w0) restartGroup.j(y0.x0_2.a)).s, 0.25f);
                restartGroup.p(false);
            }
            c2_2.b(icon, "上移", modifier, tint, restartGroup, 432, 0);
        }
        return o8.c0_2.a;
    }
}
