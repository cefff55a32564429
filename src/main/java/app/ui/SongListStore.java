package app.ui;

import java.util.List;

public class SongListStore {
    public final d1.k1_2 songsState = d1.b_2.u(null);

    public final void updateSongs(List songs) {
        e9.Intrinsics.f(songs, "songs");
        // An empty list is ignored, so the previous songs, or the initial null, stay in place.
        if (!songs.isEmpty()) {
            this.songsState.setValue(songs);
        }
    }

    /** updateSongs under the name the now-playing actions call it by. */
    public final void submit(List songs) {
        updateSongs(songs);
    }

    /** Sets the list as given, an empty one too, so a filter that matches nothing shows no songs. */
    public final void update(List songs) {
        e9.Intrinsics.f(songs, "songs");
        this.songsState.setValue(songs);
    }
}
