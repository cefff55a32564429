package app.ui;

/**
 * Draws the glass backdrop behind GlassBackdrop's content: the surface color with three tints that
 * drift with the two animated fractions, fuller when emphasized. The renderer draws nothing, so
 * only the inputs are kept and the drift values are read on each draw.
 */
public final class AudioDspEngine2 implements d9.c_2 {
    public final boolean emphasized;
    public final q.d0_2 drift1;
    public final q.d0_2 drift2;
    public final long tint0;
    public final x7.e_2 glassEffectState;
    public final float alpha;
    public final long tint1;
    public final long tint2;
    public final long surfaceColor;

    public AudioDspEngine2(boolean emphasized, q.d0_2 drift1, q.d0_2 drift2, long tint0, x7.e_2 glassEffectState, float alpha, long tint1, long tint2, long surfaceColor) {
        this.emphasized = emphasized;
        this.drift1 = drift1;
        this.drift2 = drift2;
        this.tint0 = tint0;
        this.glassEffectState = glassEffectState;
        this.alpha = alpha;
        this.tint1 = tint1;
        this.tint2 = tint2;
        this.surfaceColor = surfaceColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Reading the animated values ties this draw to the drift animation.
        this.drift1.getValue();
        this.drift2.getValue();
        return o8.c0_2.a;
    }
}
