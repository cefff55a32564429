package cache;

/** app LRU cache for song quality (maxSize 2000) */
public class KeyedCache {
    public KeyedCache() {
    }

}
