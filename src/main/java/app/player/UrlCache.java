package app.player;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class UrlCache {
    public static final UrlCache INSTANCE = new UrlCache();

    public static final LinkedHashMap<String, Map> cache = new LinkedHashMap<>();

    /** The cache under the name the data source's header lookup reads it by: url to its request headers. */
    public static final LinkedHashMap<String, Map> headers = cache;

    public final synchronized void put(String url, Map urls) {
        Intrinsics.checkNotNullParameter(url, "url");
        // An empty map is never stored, so a lookup hit always has at least one entry.
        if (m9.p_2.h1(url) || urls.isEmpty()) {
            return;
        }
        // Removing first moves a re-put url to the newest position. Otherwise LinkedHashMap keeps
        // its old slot and the entry could be evicted as stale.
        cache.remove(url);
        cache.put(url, urls);
        // drops the oldest entries once more than 64 are held
        while (cache.size() > 64) {
            Set<String> keys = cache.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
            String firstOrNull = (String) p8.m_2.J0((Iterable) keys);
            if (firstOrNull != null) {
                cache.remove(firstOrNull);
            } else {
                return;
            }
        }
    }

    public final synchronized void clear() {
        cache.clear();
    }
}
