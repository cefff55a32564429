/*
 * Replaces the contents of a SongListStore with the tracks that are currently selected, then
 * clears the selection; both kinds do the same work. The list is read from tracksState when a
 * runs, so the result follows track order rather than selection order.
 */
package app.playlist;

import app.core.model.Song;
import app.ui.SelectionState;
import app.ui.SongListStore;

import java.util.ArrayList;
import java.util.List;

public final class FilterSelectedTracks implements d9.a_2 {
    public final int kind;
    public final SongListStore consumer;
    public final SelectionState selectionSource;
    public final d1.b1_2 tracksState;

    public FilterSelectedTracks(SongListStore songListStore, SelectionState selectionState, d1.b1_2 mutableState, int i) {
        this.kind = i;
        this.consumer = songListStore;
        this.selectionSource = selectionState;
        this.tracksState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Iterable iterable = (List) this.tracksState.getValue();
                ArrayList arrayList = new ArrayList();
                // Each element must be a Song. An element matches when its id is among
                // getSelectedKeys(), which is read again for every item. Example: tracks A, B, C
                // with keys {C, A} give [A, C].
                for (Object item : iterable) {
                    if (this.selectionSource.getSelectedKeys().contains(((Song) item).getId())) {
                        arrayList.add(item);
                    }
                }
                this.consumer.updateSongs(arrayList);
                // The selection is cleared only after the filtered list has been built and passed
                // to updateSongs, because the loop reads it.
                this.selectionSource.clear();
                break;
            default:
                Iterable iterable2 = (List) this.tracksState.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object item2 : iterable2) {
                    if (this.selectionSource.getSelectedKeys().contains(((Song) item2).getId())) {
                        arrayList2.add(item2);
                    }
                }
                this.consumer.updateSongs(arrayList2);
                this.selectionSource.clear();
                break;
        }
        return o8.c0_2.a;
    }
}
