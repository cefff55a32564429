/*
 * A map that keeps only the most recently used entries.
 */
package app.image;

import com.selrolix.serialization.CacheHolder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
    public final CacheHolder limit;

    public LruMap(CacheHolder cacheHolder) {
        // The true argument orders entries by access, so reads as well as writes move an entry to
        // the young end.
        super(16, 0.75f, true);
        this.limit = cacheHolder;
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Checked after each insert, using limit.maxSize as it is at that moment, so the least
        // recently accessed entry is dropped once size exceeds it.
        return super.size() > this.limit.maxSize;
    }
}
