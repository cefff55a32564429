package app.dispatch;

/**
 * Stand-in for LazyListScope (LazyListIntervalContent), under the name this code calls it by; a0.k_2
 * extends it and keeps the intervals that n adds.
 */
public class LazyListBuilder extends ListContentScope {
    /** the intervals added so far (LazyListIntervalContent.intervals) */
    public IntervalList items = new IntervalList();
    public LazyListBuilder() { }
    /** Runs the list content on this scope, as LazyListIntervalContent(content) does. */
    public LazyListBuilder(Object arg0) {
        if (arg0 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) arg0).invoke(this);
        }
    }
    /** Adds count items (key factory, content type, item content); a0.k_2 keeps them. */
    public void n(int count, Object key, Object contentType, Object content) { }
    public void addItem(int arg0, Object arg1, Object arg2, Object arg3) {
        n(arg0, arg1, arg2, arg3);
    }
    public int getContentType(int arg0) { return 0; }
    public IntervalList getIntervals() { return items; }
    public Object getKey(int arg0) {
        return null;
    }
}
