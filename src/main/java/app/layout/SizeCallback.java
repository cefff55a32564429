package app.layout;

/** The mini player bar's onSizeChanged (kind 2): its measured height, in dp of the density, goes into sizeState. */
public class SizeCallback implements d9.c_2 {
    public int kind;
    public d1.b1_2 sizeState;
    public l3.c_2 density;
    public SizeCallback(l3.c_2 density, d1.b1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        // The size comes packed as an IntSize: width in the high, height in the low 32 bits.
        int height = (int) ((Number) a0).longValue();
        this.sizeState.setValue(new l3.f_2(height / this.density.getDensity()));
        return o8.c0_2.a;
    }

}
