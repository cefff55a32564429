package app.dispatch;

/** Stand-in for LazyListState/LazyGridState (layoutInfo), under the name this code calls it by. */
public class ListScrollState {
    public Object layoutResultState;
    public Object prefetchMode;
    public Object prefetchState;
    public final LazyScrollPosition scrollPosition = new LazyScrollPosition();
    public MeasuredItem layoutInfo() { return null; }
}
