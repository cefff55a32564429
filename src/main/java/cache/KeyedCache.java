package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** app LRU cache for song quality (maxSize 2000) */
public class KeyedCache<K, V> {
    public final int maxSize;
    public final LinkedHashMap<K, V> map;

    public KeyedCache() {
        this(2000, false);
    }

    /** Holds at most maxSize entries; the eldest (by access when accessOrder is set) goes first. */
    public KeyedCache(int maxSize, boolean accessOrder) {
        this.maxSize = maxSize;
        final int limit = maxSize;
        this.map = new LinkedHashMap<K, V>(16, 0.75f, accessOrder) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > limit;
            }
        };
    }

    /** The value comes first, as the callers pass it. */
    public final synchronized void put(V value, K key) {
        map.put(key, value);
    }

    /** put, under the names the play-next and replace jobs call it by. */
    public final void record(V value, K key) {
        put(value, key);
    }

    public final void remember(V value, K key) {
        put(value, key);
    }

    public final synchronized V get(K key) {
        return map.get(key);
    }
}
