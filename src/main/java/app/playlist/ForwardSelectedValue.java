package app.playlist;

import app.ui.SelectionState;
import app.core.model.Song;

/**
 * Every kind calls select with the song's id, but kind 2 (the playlist page's rows) with its key. The
 * kind only separates the instances SongListItems creates, 0 and 1.
 */
public final class ForwardSelectedValue implements d9.a_2 {
    public final int kind;
    public final Song item;
    public final SelectionState selection;

    public ForwardSelectedValue(SelectionState selection, Song item, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public final Object a() {
        String value;
        switch (this.kind) {
            case 0:
                value = this.item.id();
                this.selection.select(value);
                return o8.c0_2.a;
            case 1:
                value = this.item.id();
                this.selection.select(value);
                return o8.c0_2.a;
            case 2:
                value = this.item.key();
                this.selection.select(value);
                return o8.c0_2.a;
            default:
                value = this.item.id();
                this.selection.select(value);
                return o8.c0_2.a;
        }
    }
}
