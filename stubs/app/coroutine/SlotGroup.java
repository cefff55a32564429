package app.coroutine;

/** Stand-in for IntervalList.Interval (lazy layout intervals), under the name this code calls it by. */
public class SlotGroup {
    /** the interval's value (its item content) */
    public Object item;
    /** the index of its first item, and how many items it has */
    public int start;
    public int size;
}
