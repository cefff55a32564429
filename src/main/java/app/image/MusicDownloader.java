package app.image;

import com.selrolix.app.core.net.LyricCache;

/** Downloaded lyrics and covers kept by key: load answers from the cache; a resumed call hands back the result it was resumed with. */
public final class MusicDownloader {
    public static final LyricCache lyricCache = new LyricCache(100);

    private MusicDownloader() {
    }

    public static Object load(Object key, Object fallback, s8.c_2 continuation) {
        if (continuation instanceof LoaderContinuation) {
            LoaderContinuation resumed = (LoaderContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                o8.a_2.f(resumed.result);
                return resumed.result;
            }
        }
        Object cached = key == null ? null : lyricCache.get(key);
        if (cached == null && key != null && fallback != null) {
            lyricCache.put(key, fallback);
            return fallback;
        }
        return cached;
    }
}
