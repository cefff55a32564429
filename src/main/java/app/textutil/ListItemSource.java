package app.textutil;

import java.util.List;

/** The lazy list's item source over a list of song items. */
public final class ListItemSource extends app.compose.util.ItemSource {
    public final List items;

    public ListItemSource(List items) {
        this.items = items;
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }
}
