package app.lyric;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The parsed lyrics kept in memory, by song id, oldest first. Memory pressure trims it to a size;
 * mutex is the scope the cache's work runs in.
 */
public final class LyricCache {
    public static final u9.c_2 mutex = new u9.c_2(kotlinx.coroutines.Dispatchers.getIO());
    public static final LinkedHashMap<String, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    private LyricCache() {
    }

    public static synchronized Object get(String songId) {
        return entries.get(songId);
    }

    public static synchronized void put(String songId, Object lyrics) {
        entries.put(songId, lyrics);
    }

    /** Drops the least recently used entries until at most maxSize remain. */
    public static synchronized void trimToSize(int maxSize) {
        Iterator<String> keys = entries.keySet().iterator();
        while (entries.size() > maxSize && keys.hasNext()) {
            keys.next();
            keys.remove();
        }
    }
}
