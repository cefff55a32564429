package app.pages;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 搜索历史：最近的搜索词在前，去重，最多保留 20 条。
 */
public final class SearchHistory {
    public static final int MAX_SIZE = 20;
    public final MutableStateFlow<List<String>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());

    /** Where the history is changed from the search jobs. */
    public final CoroutineContext getContext() {
        return Dispatchers.getIO();
    }

    /** Puts the query first; a blank query is not kept. */
    public final void add(String query) {
        String q = query == null ? "" : query.trim();
        if (q.isEmpty()) {
            return;
        }
        synchronized (this) {
            List<String> list = new ArrayList<>(items.getValue());
            list.remove(q);
            list.add(0, q);
            while (list.size() > MAX_SIZE) {
                list.remove(list.size() - 1);
            }
            items.setValue(list);
        }
    }

    public final void remove(String query) {
        synchronized (this) {
            List<String> list = new ArrayList<>(items.getValue());
            if (list.remove(query)) {
                items.setValue(list);
            }
        }
    }

    public final void clear() {
        items.setValue(new ArrayList<>());
    }
}
