/*
 * Keeps lyrics by song key and drops the least recently used once more than 50 are held.
 */
package app.lyric;

import app.core.model.Lyrics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Lyrics by song key, the most recently used 50. */
public final class LyricsCache {
    /**
     * The true flag orders entries by access, so each get or put moves that key to the end and the
     * eldest entry is always the least recently used.
     */
    public final LinkedHashMap<String, Lyrics> entries = new LinkedHashMap<String, Lyrics>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Lyrics> eldest) {
            return size() > 50;
        }
    };

    /**
     * Synchronized because get reorders entries in an access-ordered map.
     */
    public final synchronized Object lookup(String key) {
        return this.entries.get(key);
    }

    public final synchronized void store(String key, Lyrics lyrics) {
        this.entries.put(key, lyrics);
    }
}
