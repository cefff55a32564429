/*
 * Keeps at most maxSize entries and drops the least recently used ones; every public method is
 * synchronized on the instance, so threads can share one cache.
 */
package com.selrolix.app.core.net;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * 按最近使用淘汰的小缓存，最多留 maxSize 项（取色结果、已下载的歌词等）。
 */
public final class LyricCache {
    /**
     * Access order (the true argument) moves each key that is read or written to the end: with
     * maxSize 2, putting a and b, getting a, then putting c evicts b.
     */
    private final LinkedHashMap map = new LinkedHashMap(16, 0.75f, true);
    private final int maxSize;

    public LyricCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public final synchronized Object get(Object key) {
        return this.map.get(key);
    }

    public final synchronized Object put(Object key, Object value) {
        Object previous = this.map.put(key, value);
        trim(this.maxSize);
        return previous;
    }

    public final synchronized void evictAll() {
        this.map.clear();
    }

    private void trim(int size) {
        Iterator iterator = this.map.entrySet().iterator();
        // The iterator starts at the least recently used entry.
        while (this.map.size() > size && iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
