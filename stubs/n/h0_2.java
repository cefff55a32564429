package n;

import androidx.collection.MutableScatterMap;

/** Stand-in for androidx.collection.ScatterMap, under the name this code calls it by; a real map keeps the entries and a (metadata), b (keys), c (values) are its tables. */
public class h0_2 {
    public final MutableScatterMap map = new MutableScatterMap();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public h0_2() {
        sync();
    }

    protected final void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
