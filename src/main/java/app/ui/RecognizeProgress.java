package app.ui;

/**
 * 录音进度：RecordingState under the name the capture publishes it by (the same progress, level and
 * source), so the page shows it as the recording it is.
 */
public final class RecognizeProgress extends RecordingState {
    public RecognizeProgress(float progress, float level) {
        super(progress, level);
    }

    public RecognizeProgress(float progress, float level, AudioSource source) {
        super(progress, level, source);
    }
}
