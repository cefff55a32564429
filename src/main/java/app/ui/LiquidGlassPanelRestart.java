package app.ui;

/**
 * Restart of LiquidGlassKt.LiquidGlassPanel: reruns the panel with the arguments it was first
 * called with, bit 0 of the changed flags forced on and the default flags unchanged. Kind 0 is the
 * drawn panel, 1 the skipped one; both rerun the same way.
 */
public final class LiquidGlassPanelRestart implements d9.e_2 {
    public final p1.r_2 modifier;
    public final w1.o0_2 shape;
    public final long color;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final boolean highlighted;
    public final d9.a_2 onClick;
    public final boolean enabled;
    public final l1.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public LiquidGlassPanelRestart(p1.r_2 modifier, w1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            boolean highlighted, d9.a_2 onClick, boolean enabled, l1.d_2 content, int changedFlags, int defaultFlags, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        LiquidGlassKt.LiquidGlassPanel(this.modifier, this.shape, this.color, this.contentColor, this.tonalElevation, this.shadowElevation,
                this.highlighted, this.onClick, this.enabled, this.content, (d1.s_2) composer, d1.b_2.B(this.changedFlags | 1), this.defaultFlags);
        return o8.c0_2.a;
    }
}
