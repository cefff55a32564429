package data;

/** saved playback session model (serializable) */
public class PlaybackSession {
    public long currentTimeMillis;
    public long positionMs;
    public int currentIndex;
    public java.util.List songs;
    public PlaybackSession(java.util.List songs, int currentIndex, long positionMs, long currentTimeMillis) {
        this.songs = songs;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.currentTimeMillis = currentTimeMillis;
    }

    public static Object Companion;
}
