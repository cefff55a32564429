package app.shape;

/** The navigation box's onSizeChanged (kind 3): its measured height, in dp of the density, goes into mutableState. */
public class ShapeGeneratorFactory implements d9.c_2 {
    public int kind;
    public app.compose.runtime.MutableState mutableState;
    public app.recognition.ui.ColorSpace2 colorSpace;
    public ShapeGeneratorFactory(app.recognition.ui.ColorSpace2 colorSpace, app.compose.runtime.MutableState mutableState, int kind) {
        this.colorSpace = colorSpace;
        this.mutableState = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        // The size comes packed as an IntSize: width in the high, height in the low 32 bits.
        int height = (int) ((Number) a0).longValue();
        this.mutableState.setValue(new l3.f_2(height / ((l3.c_2) (Object) this.colorSpace).getDensity()));
        return o8.c0_2.a;
    }

}
