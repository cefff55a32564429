package app.ui;

/**
 * 录音进度：the recording page state as the capture publishes it, with the same progress, level and
 * source as RecordingState.
 */
public final class RecognizeProgress implements UiState {
    public final float progress;
    public final float level;
    public final AudioSource source;

    public RecognizeProgress(float progress, float level) {
        this(progress, level, AudioSource.MIC);
    }

    public RecognizeProgress(float progress, float level, AudioSource source) {
        this.progress = progress;
        this.level = level;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognizeProgress)) {
            return false;
        }
        RecognizeProgress o = (RecognizeProgress) other;
        return Float.compare(this.progress, o.progress) == 0 && Float.compare(this.level, o.level) == 0 && this.source == o.source;
    }

    @Override
    public final int hashCode() {
        return ((Float.floatToIntBits(this.progress) * 31) + Float.floatToIntBits(this.level)) * 31 + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Recording(progress=" + this.progress + ", level=" + this.level + ", source=" + this.source + ")";
    }
}
