package app.shape;

/** remembered onPlaced lambda */
public class ShapeGeneratorFactory {
    public int kind;
    public app.compose.runtime.MutableState mutableState;
    public app.recognition.ui.ColorSpace2 colorSpace;
    public ShapeGeneratorFactory(app.recognition.ui.ColorSpace2 colorSpace, app.compose.runtime.MutableState mutableState, int kind) {
        this.colorSpace = colorSpace;
        this.mutableState = mutableState;
        this.kind = kind;
    }

}
