package app.pages;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 搜索历史：最近的搜索词在前，去重，最多保留 20 条。Once attached to the app's store, the stored
 * list is the history: items follow it and every change is made there.
 */
public final class SearchHistory {
    public static final int MAX_SIZE = 20;
    public final MutableStateFlow<List<String>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private kotlinx.coroutines.CoroutineScope scope;
    private Object store;

    /** Where the history is changed from the search jobs. */
    public final CoroutineContext getContext() {
        return Dispatchers.getIO();
    }

    /** Follows the history stored in store, and makes every change there, in scope. */
    public final void attach(kotlinx.coroutines.CoroutineScope scope, Object store) {
        this.scope = scope;
        this.store = store;
        p9.a0_2.v(scope, null, new SearchHistorySync(this, store, null, 0), 3);
    }

    /** Puts the query first; a blank query is not kept. */
    public final void add(String query) {
        String q = query == null ? "" : query.trim();
        if (q.isEmpty()) {
            return;
        }
        change(q, 1);
    }

    public final void remove(String query) {
        change(query, 2);
    }

    /** kind 1 puts query first, 2 removes it: in the store once attached. */
    private void change(String query, int kind) {
        if (scope != null) {
            p9.a0_2.v(scope, null, new SearchHistorySync(this, store, query, kind), 3);
            return;
        }
        synchronized (this) {
            items.setValue(changed(items.getValue(), query, kind));
        }
    }

    /** The list after a change of the given kind. */
    public static List<String> changed(List<String> history, String query, int kind) {
        List<String> list = new ArrayList<>(history);
        list.remove(query);
        if (kind == 1) {
            list.add(0, query);
            while (list.size() > MAX_SIZE) {
                list.remove(list.size() - 1);
            }
        }
        return list;
    }
}
