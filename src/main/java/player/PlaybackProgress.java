package player;

/** Where playback stands in the current song, in milliseconds. */
public final class PlaybackProgress {
    public final long positionMs;

    public PlaybackProgress(long positionMs) {
        this.positionMs = positionMs;
    }
}
