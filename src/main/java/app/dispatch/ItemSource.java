package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** app song item source/repository interface */
public class ItemSource {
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
