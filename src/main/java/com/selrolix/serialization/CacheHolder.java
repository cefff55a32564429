package com.selrolix.serialization;

/** LRU cache size holder (maxSize) for LruMap */
public class CacheHolder {
    public CacheHolder() {
    }

    public int maxSize;
}
