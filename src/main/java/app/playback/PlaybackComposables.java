package app.playback;

/** The icons of the recommendation page's top bar. */
public final class PlaybackComposables {
    /** The reload icon: the same refresh icon the playlist page's reload button shows. */
    public static final l1.d_2 actionIcon = app.playlist.PlaylistComposables.Content;

    private PlaybackComposables() {
    }
}
