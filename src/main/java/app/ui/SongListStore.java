package app.ui;

import java.util.List;

public final class SongListStore {
    public final d1.k1_2 songsState = d1.b_2.u(null);

    public final void updateSongs(List songs) {
        e9.Intrinsics.f(songs, "songs");
        // An empty list is ignored, so the previous songs, or the initial null, stay in place.
        if (!songs.isEmpty()) {
            this.songsState.setValue(songs);
        }
    }
}
