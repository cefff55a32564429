package n;

import androidx.collection.LruCache;

/** Stand-in for androidx.collection.LruCache (a = get, b = put), under the name this code calls it by; the real LruCache is its base. */
public class s_2 extends LruCache {
    public s_2(int maxSize) {
        super(maxSize);
    }

    @SuppressWarnings("unchecked")
    public final Object a(Object key) {
        return get(key);
    }

    @SuppressWarnings("unchecked")
    public final Object b(Object key, Object value) {
        return put(key, value);
    }
}
