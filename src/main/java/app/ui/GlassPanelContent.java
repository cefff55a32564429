package app.ui;

/**
 * Content of LiquidGlassPanel on the glass path: the panel's own content, drawn over the glass
 * backdrop. Variant 0 is the clickable surface, variant 1 the plain one; both draw the same.
 */
public final class GlassPanelContent implements d9.e_2 {
    public final int variant;
    public final w1.o0_2 shape;
    public final x7.e_2 glassEffectState;
    public final long tint;
    public final l1.d_2 content;

    public GlassPanelContent(w1.o0_2 shape, x7.e_2 glassEffectState, long tint, l1.d_2 content, int p) {
        this.variant = p;
        this.shape = shape;
        this.glassEffectState = glassEffectState;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object intValue) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        int changed = ((Integer) intValue).intValue();
        // Bits 0-1 equal to 2 mean nothing changed; the body is skipped when the composer allows it.
        if ((changed & 3) == 2 && composerImpl.E()) {
            composerImpl.V();
            return o8.c0_2.a;
        }
        this.content.h(composerImpl, 0);
        return o8.c0_2.a;
    }
}
