/*
 * Selects one of four receiver blocks by variant, each reading the current number from
 * animatedValue through d(). Variant 0 builds an offset, variants 1 and 2 set layer values, and
 * every other variant sets a ratio. Each call reads d() again, so the block reflects the value at
 * the moment it runs.
 */
package app.ui;

public final class ValueLayerBlock implements d9.c_2 {
    public final int variant;
    public final q.c_2 animatedValue;

    public ValueLayerBlock(q.c_2 animatedValue, int variant) {
        this.variant = variant;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    e9.q_2.f((l3.c_2) obj, "$this$offset");
                    // x from the animated value, y fixed at 0
                    long packed = (long) g9.a_2.d0(((Number) this.animatedValue.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                    return new l3.j_2(packed);
                }
            case 1:
                {
                    w1.l0_2 layer = (w1.l0_2) obj;
                    e9.q_2.f(layer, "$this$graphicsLayer");
                    q.c_2 value = this.animatedValue;
                    layer.g(((Number) value.d()).floatValue());
                    layer.h(((Number) value.d()).floatValue());
                    return o8.c0_2.a;
                }
            case 2:
                {
                    w1.l0_2 layer = (w1.l0_2) obj;
                    e9.q_2.f(layer, "$this$graphicsLayer");
                    // Clamping keeps scale between 0.96 and 1 and the value passed to b between 0
                    // and 1. At progress 0.5, both g and h get 0.98 and b gets 0.5.
                    float progress = g2.c_2.c0(((Number) this.animatedValue.d()).floatValue(), 0.0F, 1.0F);
                    float scale = 1.0F - 0.04F * progress;
                    layer.g(scale);
                    layer.h(scale);
                    layer.b(1.0F - progress);
                    return o8.c0_2.a;
                }
            default:
                {
                    w1.l0_2 layer = (w1.l0_2) obj;
                    float floatValue = ((Number) this.animatedValue.d()).floatValue();
                    float numerator = y0.z2_2.d(layer, floatValue);
                    float denominator = y0.z2_2.e(layer, floatValue);
                    // Uses the ratio of the two y0.z2_2 results and falls back to 1 when the
                    // denominator is zero, so no division by zero occurs; this variant also skips
                    // the receiver-name check.
                    layer.h(denominator == 0.0F ? 1.0F : numerator / denominator);
                    layer.l(y0.z2_2.c);
                    return o8.c0_2.a;
                }
        }
    }
}
