package app.coroutine;

/** Stand-in for IntervalList.Interval (lazy layout intervals), under the name this code calls it by. */
public class SlotGroup {
    public Object item;
    public Object start;
}
