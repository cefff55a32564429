/*
 * Handles a click on a song row. While the SelectionState is active, a() toggles the song's id in
 * the selection; otherwise it calls playTrack on the PlaylistViewModel with the song. Each kind
 * runs the same steps, and a() returns o8.c0_2.a.
 */
package app.playlist;

import app.ui.SelectionState;
import app.core.model.Song;

public final class ToggleSelection implements d9.a_2 {
    public final int kind;
    public final Song item;
    public final PlaylistViewModel owner;
    public final SelectionState selection;

    public ToggleSelection(SelectionState selection, Song item, PlaylistViewModel owner, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SelectionState selectionState = this.selection;
                // isActive is read when the click happens, not when the instance is built, so one
                // instance switches between toggling and playing as selection starts or ends.
                if (selectionState.isActive()) {
                    selectionState.toggle(this.item.id());
                    return o8.c0_2.a;
                }
                this.owner.playTrack(this.item);
                return o8.c0_2.a;
            }
            default: {
                SelectionState selectionState = this.selection;
                if (selectionState.isActive()) {
                    selectionState.toggle(this.item.id());
                    return o8.c0_2.a;
                }
                this.owner.playTrack(this.item);
                return o8.c0_2.a;
            }
        }
    }
}
