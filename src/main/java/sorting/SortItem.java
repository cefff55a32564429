package sorting;

/** app item compared by key (sort comparator case; unclear) */
public class SortItem {
    public SortItem() {
    }

    /** The value the comparator orders items by. */
    public Comparable key;
}
