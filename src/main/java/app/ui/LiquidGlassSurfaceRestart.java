package app.ui;

/**
 * Restart of LiquidGlassKt.LiquidGlassSurface: reruns the surface with the shape, colours and
 * content it was first called with, bit 0 of the flags forced on.
 */
public final class LiquidGlassSurfaceRestart implements d9.e_2 {
    public final w1.o0_2 shape;
    public final long tintColor;
    public final long edgeColor;
    public final long baseColor;
    public final l1.d_2 content;
    public final int changedFlags;

    public LiquidGlassSurfaceRestart(w1.o0_2 shape, long tintColor, long edgeColor, long baseColor, l1.d_2 content, int changedFlags) {
        this.shape = shape;
        this.tintColor = tintColor;
        this.edgeColor = edgeColor;
        this.baseColor = baseColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        LiquidGlassKt.LiquidGlassSurface(this.shape, this.tintColor, this.edgeColor, this.baseColor, this.content, (d1.s_2) composer, d1.b_2.B(this.changedFlags | 1));
        return o8.c0_2.a;
    }
}
