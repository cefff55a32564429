/*
 * Immutable recording value holding progress, level and an AudioSource. The two-argument
 * constructor fills source with AudioSource.MIC.
 */
package app.ui;

import app.download2.LayoutHelpers;

/**
 * 录音中
 */
public class RecordingState implements UiState {

    public final float progress;
    public final float level;
    public final AudioSource source;

    public RecordingState(float progress, float level) {
        this(progress, level, AudioSource.MIC);
    }

    public RecordingState(float progress, float level, AudioSource source) {
        this.progress = progress;
        this.level = level;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof RecordingState)) return false;
        
        RecordingState o = (RecordingState)other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, consistent
        // with floatToIntBits in hashCode.
        if(Float.compare(progress, o.progress) != 0) return false;
        if(Float.compare(level, o.level) != 0) return false;
        return source == o.source;
    }

    @Override
    public final int hashCode() {
        int h = Float.floatToIntBits(progress) * 31;
        h = LayoutHelpers.combineHash(level, h, 31);
        // A null source makes hashCode throw NullPointerException, while equals and toString
        // accept it.
        return source.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Recording(progress=" + progress + ", level=" + level + ", source=" + source + ")";
    }
}
