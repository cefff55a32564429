package app.ui;

import app.core.model.Song;

/**
 * The more action of a song row: the first commit's CookieListAction gives the store the one song,
 * which opens that song's menu; or, for a selectable row, the callback is given the row.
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
        return new CookieListAction(this.store, this.song, this.kind).a();
    }
}
