package app.sync2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The search history entries the search box offers, and whether a query is one of them. entries
 * holds each query as it was saved; matches also takes a query that differs only in case or in
 * surrounding blanks.
 */
public final class SearchHistoryFilter {
    public static final SearchHistoryFilter INSTANCE = new SearchHistoryFilter();
    public static final Set<String> entries = new CopyOnWriteArraySet<>();

    private SearchHistoryFilter() {
    }

    public static boolean matches(String query) {
        String wanted = query.trim();
        Iterator<String> iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().trim().equalsIgnoreCase(wanted)) {
                return true;
            }
        }
        return false;
    }
}
