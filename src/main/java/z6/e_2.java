package z6;

/** app cache map */
public class e_2 {
    private final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    public e_2() {
    }

    /** Drops the entry of key; returns what it held, or null. */
    public Object remove(Object key) {
        return entries.remove(key);
    }

}
