package app.recognition.ui;

/** state keyed for onPlaced callback in app UI (low confidence) */
public class ColorSpace2 {
    public ColorSpace2() {
    }

}
