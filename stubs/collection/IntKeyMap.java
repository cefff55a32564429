package collection;

import androidx.collection.ArrayMap;

/** Stand-in for androidx.collection.ArrayMap (the VersionedParcel caches), under the name this code calls it by; the real ArrayMap is its base. */
public class IntKeyMap extends ArrayMap {
    public IntKeyMap(int capacity) {
        super(capacity);
    }
}
