/*
 * Captures every argument of ColorMath.render so that the call can be replayed later through
 * d9.e_2.h. The changed value that h receives is ignored.
 */
package app.ui;

import app.panel.ColorMath;
import app.player.NowPlayingState;

public final class PlayerPanel implements d9.e_2 {
    public final d9.a_2 body;
    public final boolean enabled;
    public final float alpha;
    /**
     * Kept apart from h's own argument; h passes d1.b_2.B(this.changed | 1), so a stored 6 becomes
     * B(7) and a stored 7 stays B(7).
     */
    public final int changed;
    public final d9.a_2 footer;
    public final d9.a_2 header;
    public final NowPlayingState modifier;
    public final p1.r_2 colors;
    public final d9.a_2 overlay;
    public final int sequence;
    public final d9.a_2 trailing;

    public PlayerPanel(NowPlayingState modifier, d9.a_2 header, d9.a_2 body, d9.a_2 footer, d9.a_2 overlay, d9.a_2 trailing, p1.r_2 colors, boolean enabled, float alpha, int changed, int sequence) {
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.trailing = trailing;
        this.colors = colors;
        this.enabled = enabled;
        this.alpha = alpha;
        this.changed = changed;
        this.sequence = sequence;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // sequence is forwarded unchanged as the final argument, after the composer and the
        // derived changed value.
        ColorMath.render(this.modifier, this.header, this.body, this.footer, this.overlay, this.trailing, this.colors, this.enabled, this.alpha, (d1.s_2) composer, d1.b_2.B(this.changed | 1), this.sequence);
        return o8.c0_2.a;
    }
}
