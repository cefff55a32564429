/*
 * Click action that, in either mode, replaces the SongListStore's songs with a list built by b_2.Y
 * from the stored song. Both branches of a() run the same code, so the mode value makes no
 * observable difference here.
 */
package app.ui;

import app.core.model.Song;

import java.util.List;

public final class CookieListAction implements d9.a_2 {
    public final int mode;
    public final SongListStore callback;
    public final Song source;

    public CookieListAction(SongListStore songListStore, Song song, int i) {
        this.mode = i;
        this.callback = songListStore;
        this.source = song;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Each call builds a new list from source before handing it to updateSongs.
                List<Song> listOfOne = android.support.v4.media.session.b_2.Y(this.source);
                this.callback.updateSongs(listOfOne);
                return o8.c0_2.a;
            default:
                List<Song> listOfOne2 = android.support.v4.media.session.b_2.Y(this.source);
                this.callback.updateSongs(listOfOne2);
                return o8.c0_2.a;
        }
    }
}
