package util;

/** app LRU LinkedHashMap for artwork cache */
public class BoundedLinkedMap {
    public BoundedLinkedMap() {
    }

}
