/*
 * Captures a Song and the other arguments of g9.a_2.x, and replays that call when invoked, taking
 * the composer from the first argument. flags passes through d1.b_2.B with its lowest bit forced
 * on, while defaultFlags is passed unchanged.
 */
package app.ui;

public final class ScreenContentLambda3 implements d9.e_2 {
    public final app.core.model.Song state;
    public final boolean enabled;
    public final d9.a_2 onClick;
    public final d9.a_2 onDismiss;
    public final p1.r_2 modifier;
    public final boolean checked;
    public final boolean showHeader;
    public final int flags;
    public final int defaultFlags;

    public ScreenContentLambda3(app.core.model.Song state, boolean enabled, d9.a_2 onClick, d9.a_2 onDismiss,
                         p1.r_2 modifier, boolean checked, boolean showHeader, int flags, int defaultFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.checked = checked;
        this.showHeader = showHeader;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // Example: flags 0x30 becomes 0x31 before B. A flags value that is already odd is
        // unchanged.
        int CHANGED = d1.b_2.B(flags | 1);
        g9.a_2.x(state, enabled, onClick, onDismiss, modifier, checked, showHeader, composer, CHANGED, defaultFlags);
        return o8.c0_2.a;
    }
}
