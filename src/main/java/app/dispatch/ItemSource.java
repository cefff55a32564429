package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * The list state of the rank page's songs (a LazyListState: app.dispatch.i0_2 is the one class), and the
 * songs a removal (removeLastSongSuspend) takes one from.
 */
public class ItemSource extends i0_2 {
    /** The songs this source holds, in list order. */
    public final List<Object> items = new ArrayList<>();

    public ItemSource() {
    }

    /** Removes the song at {@code index}; an index outside the list changes nothing. */
    public void removeAt(int index) {
        if (index >= 0 && index < items.size()) {
            items.remove(index);
        }
    }
}
