package progress;

/** Material3 slider state: its value, whether a thumb is being dragged, and the finish callback. */
public class ProgressModel {
    public d1.g1_2 d;
    public d1.w2_2 n;
    public kotlin.jvm.functions.Function0 listener;
    public app.playback.Orientation orientation;

    public ProgressModel() {
    }
}
