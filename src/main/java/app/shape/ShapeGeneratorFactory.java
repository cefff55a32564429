package app.shape;

/** remembered onPlaced lambda */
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
        return o8.c0_2.a;
    }

}
