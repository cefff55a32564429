package util;

import java.util.LinkedHashMap;
import java.util.Map;

/** app LRU LinkedHashMap for artwork cache */
public class BoundedLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public final int maxEntries;

    public BoundedLinkedMap() {
        this(16, 0.75f, true, 16);
    }

    /** A LinkedHashMap that drops its eldest entry once it holds more than maxEntries. */
    public BoundedLinkedMap(int initialCapacity, float loadFactor, boolean accessOrder, int maxEntries) {
        super(initialCapacity, loadFactor, accessOrder);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxEntries;
    }
}
