package app.ui;

import app.core.model.Song;

import java.util.List;

/**
 * The more action of a song row: the store is given the one song, which opens that song's menu.
 * kind tells the call sites apart; every kind does the same.
 */
public final class SongMenuAction implements d9.a_2 {
    public final SongListStore store;
    public final Song song;
    public final int kind;
    /** The song menu's callback and the row it is for, in the form that hands the row on (else null). */
    public final d9.c_2 onAction;
    public final SongMenuTarget target;

    public SongMenuAction(SongListStore store, Song song, int kind) {
        this.store = store;
        this.song = song;
        this.kind = kind;
        this.onAction = null;
        this.target = null;
    }

    /** The menu button of a selectable song row: the callback is given the row. */
    public SongMenuAction(d9.c_2 onAction, SongMenuTarget target, int kind) {
        this.store = null;
        this.song = target.song;
        this.kind = kind;
        this.onAction = onAction;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.onAction != null) {
            this.onAction.invoke(this.target);
            return o8.c0_2.a;
        }
        List<Song> listOfOne = android.support.v4.media.session.b_2.Y(this.song);
        this.store.updateSongs(listOfOne);
        return o8.c0_2.a;
    }
}
