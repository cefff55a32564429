/*
 * An immutable value for one timed word of a lyric line. Equality and hashing use all three
 * fields, so the same word read twice compares equal.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 逐字歌词里的一个字（或词）：从 startTime 开始，持续 duration 毫秒。
 */
public final class LyricWord {
    public final String text;
    public final long startTime;
    public final long duration;

    public LyricWord(String text, long startTime, long duration) {
        // text is the only reference field, so a null text fails here; the two longs need no
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.startTime = startTime;
        this.duration = duration;
    }

    /** startTime under the name the player code reads. */
    public final long getStartMs() {
        return this.startTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricWord)) {
            return false;
        }
        LyricWord other = (LyricWord) o;
        return Intrinsics.areEqual(this.text, other.text) && this.startTime == other.startTime && this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        long start = this.startTime;
        long duration = this.duration;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // For example, startTime 1000 has zero high bits, so it adds 1000 unchanged before the
        // next multiply by 31.
        return ((this.text.hashCode() * 31) + (int) (start ^ (start >>> 32))) * 31 + (int) (duration ^ (duration >>> 32));
    }

    @Override
    public final String toString() {
        return "LyricWord(text=" + this.text + ", startTime=" + this.startTime + ", duration=" + this.duration + ")";
    }
}
