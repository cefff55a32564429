package app.scripts;

import y0.c2_2;

/**
 * Composable that renders the move-up icon (the down arrow turned half round), dimmed when it
 * cannot be used.
 */
public final class UpArrowContent implements d9.e_2 {
    public final boolean enabled;
    public final int index;

    public UpArrowContent(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public Object h(Object composer, Object changedInt) {
        d1.s_2 restartGroup = (d1.s_2) composer;
        int type = ((Number) changedInt).intValue();
        if ((type & 3) == 2 && restartGroup.E()) {
            restartGroup.V();
        } else {
            c2.g_2 icon = r7.a_2.T();
            p1.r_2 modifier = r7.a_2.b0(androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 18), 180.0f);
            long tint;
            // Full color only when enabled and below the top; index 0 is dimmed.
            if (enabled && index > 0) {
                restartGroup.b0(-47768756);
                tint = ((y0.w0) restartGroup.j(y0.x0_2.a)).s;
                restartGroup.p(false);
            } else {
                restartGroup.b0(-47766033);
                tint = w1.q_2.b(((y0.w0) restartGroup.j(y0.x0_2.a)).s, 0.25f);
                restartGroup.p(false);
            }
            c2_2.b(icon, "上移", modifier, tint, restartGroup, 432, 0);
        }
        return o8.c0_2.a;
    }
}
