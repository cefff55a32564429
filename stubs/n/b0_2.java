package n;

import androidx.collection.MutableObjectFloatMap;

/**
 * Stand-in for androidx.collection.MutableObjectFloatMap, under the name this code calls it by; the real map keeps
 * the entries and a (metadata), b (keys), c (values), d (capacity) and e (size) are its tables.
 */
public final class b0_2 {
    public final MutableObjectFloatMap map = new MutableObjectFloatMap();
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public b0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
        d = map.getCapacity();
        e = map._size;
    }

    /** findKeyIndex: the slot of the key, or a negative number. */
    public final int b(Object key) {
        if (!map.containsKey(key)) {
            return -1;
        }
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && b[i].equals(key) && map.get(key) == c[i]) {
                return i;
            }
        }
        return -1;
    }

    /** set */
    public final void d(Object key, float value) {
        map.set(key, value);
        sync();
    }
}
