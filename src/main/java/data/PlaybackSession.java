/*
 * A saved playback session: the queue, the current index, a position in ms and a timestamp.
 */
package data;

/** saved playback session model (serializable) */
public class PlaybackSession {
    public long currentTimeMillis;
    public long positionMs_;
    public int currentIndex_;
    public java.util.List songs_;
    /**
     * The constructor fills only the underscore-suffixed fields; songs, currentIndex and
     * positionMs below are separate fields left at their defaults.
     */
    public PlaybackSession(java.util.List songs, int currentIndex, long positionMs, long currentTimeMillis) {
        this.songs_ = songs;
        this.currentIndex_ = currentIndex;
        this.positionMs_ = positionMs;
        this.currentTimeMillis = currentTimeMillis;
    }

    public static Object Companion;
    public Object currentIndex;
    public long positionMs;
    public java.util.List songs;
}
