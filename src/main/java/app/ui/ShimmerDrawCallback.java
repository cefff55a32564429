package app.ui;

/**
 * Draws the shimmer of a placeholder: a band in highlightColor over baseColor, swept across by the
 * transition's value (0 to 1). The renderer draws nothing, so only the sweep position is read.
 */
public final class ShimmerDrawCallback implements d9.c_2 {
    public final d1.w2_2 transition;
    public final long baseColor;
    public final long highlightColor;

    public ShimmerDrawCallback(d1.w2_2 transition, long baseColor, long highlightColor) {
        this.transition = transition;
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Object sweep = this.transition.getValue();
        float progress = sweep instanceof Number ? ((Number) sweep).floatValue() : 0.0F;
        if (progress < 0.0F || progress > 1.0F) {
            progress = 0.0F;
        }
        return o8.c0_2.a;
    }
}
