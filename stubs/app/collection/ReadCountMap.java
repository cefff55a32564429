package app.collection;

import androidx.collection.MutableObjectIntMap;

/** Stand-in for androidx.collection.MutableObjectIntMap (the per-scope read counts of a snapshot observer), under the name this code calls it by; the real map keeps the counts. */
public class ReadCountMap {
    public final MutableObjectIntMap map = new MutableObjectIntMap();
}
