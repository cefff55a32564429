/*
 * Immutable snapshot of what the player is doing: the current song, the play and buffer flags,
 * position and duration in milliseconds, the repeat and shuffle settings, and the actual and
 * desired quality. PlayerStateCollector reads the song from the player's nowPlaying value. equals
 * and hashCode cover all nine fields, so two snapshots that differ only in position are not equal.
 */
package app.player;

import app.core.model.Quality;
import app.core.model.Song;
import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingState {
    public final boolean isBuffering;
    public final boolean isPlaying;
    public final boolean shuffleEnabled;
    public final int repeatMode;
    public final long durationMs;
    public final long positionMs;
    public final Song song;
    public final Quality quality;
    public final Quality desiredQuality;

    /** song, under the name the shrunk callers read it by. */
    public final Song getA() {
        return song;
    }

    /**
     * The last argument is a default mask where only bit 8 counts: it replaces positionMs with 0,
     * so passing 5000 with mask 8 stores position 0. Only quality is null-checked; song and
     * desiredQuality are not.
     */
    public NowPlayingState(Song song, boolean isPlaying, boolean isBuffering, long positionMs, long durationMs, int repeatMode, boolean shuffleEnabled, Quality quality, Quality desiredQuality, int i) {
        Intrinsics.checkNotNullParameter(quality, "quality");
        positionMs = (i & 8) != 0 ? 0L : positionMs;
        this.song = song;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
        this.quality = quality;
        this.desiredQuality = desiredQuality;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingState)) {
            return false;
        }
        NowPlayingState o = (NowPlayingState) other;
        // song goes through Intrinsics.areEqual, which accepts null on either side; the two
        // qualities are compared by reference.
        return Intrinsics.areEqual(this.song, o.song) && this.isPlaying == o.isPlaying && this.isBuffering == o.isBuffering && this.positionMs == o.positionMs && this.durationMs == o.durationMs && this.repeatMode == o.repeatMode && this.shuffleEnabled == o.shuffleEnabled && this.quality == o.quality && this.desiredQuality == o.desiredQuality;
    }

    @Override
    public int hashCode() {
        // Booleans hash as 1231 or 1237 and longs fold their high and low 32 bits, as
        // Boolean.hashCode and Long.hashCode do, and each step is mixed in with the factor 31.
        int i = ((this.song.hashCode() * 31 + (this.isPlaying ? 1231 : 1237)) * 31 + (this.isBuffering ? 1231 : 1237)) * 31;
        long j = this.positionMs;
        long j2 = this.durationMs;
        int i2 = ((((i + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31 + this.repeatMode) * 31 + (this.shuffleEnabled ? 1231 : 1237)) * 31;
        int i3 = (this.quality.hashCode() + i2) * 31;
        // the always-null error message adds nothing but the last factor
        return (this.desiredQuality.hashCode() + i3) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads NowPlaying rather than the class name, and errorMessage is always
        // printed as null.
        sb.append("NowPlaying(song=");
        sb.append(this.song);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", repeatMode=");
        sb.append(this.repeatMode);
        sb.append(", shuffleEnabled=");
        sb.append(this.shuffleEnabled);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", desiredQuality=");
        sb.append(this.desiredQuality);
        sb.append(", errorMessage=");
        return sb.toString() + "null" + ")";
    }
}
