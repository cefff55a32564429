package app.core.playlist;

import java.util.List;

/** A playlist as its detail screen holds it: the songs in playlist order. */
public final class PlaylistDetail {
    public final List songs;

    public PlaylistDetail(List songs) {
        this.songs = songs;
    }
}
