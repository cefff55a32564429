/*
 * Stores five values and, on each h call, forwards modifier, painter, width, shape and the
 * composer to ShimmerPlaceholders.shimmerBox.
 */
package app.ui;

public final class ElementRenderer implements d9.e_2 {

    public ElementRenderer(p1.r_2 modifier, w1.o0_2 painter, int width, int height, int shape) {
        this.modifier = modifier;
        this.painter = painter;
        this.width = width;
        this.height = height;
        this.shape = shape;
    }

    @Override
    public final Object h(Object composer, Object intValue) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        ((Integer) intValue).getClass();
        // The height field reaches shimmerBox only through d1.b_2.B(height | 1), which always sets
        // bit 0. For height 6 that gives 7.
        int updated = d1.b_2.B(this.height | 1);
        ShimmerPlaceholders.shimmerBox(this.modifier, this.painter, this.width, composerImpl, updated, this.shape);
        return o8.c0_2.a;
    }

    public final p1.r_2 modifier;
    public final w1.o0_2 painter;
    public final int width;
    public final int height;
    public final int shape;
}
