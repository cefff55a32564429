package app.download;

/** The idle download state as DownloadViewModel holds it before a start and after a reset. */
public final class PlaybackStatePlaying extends IdleState {
    public static final PlaybackStatePlaying INSTANCE = new PlaybackStatePlaying();

    public final String toString() {
        return "Idle";
    }
}
