package sorting;

/** app item compared by key (sort comparator case; unclear) */
public class SortItem {
    public SortItem() {
    }

    public Object key;
}
