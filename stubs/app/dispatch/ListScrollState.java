package app.dispatch;

/** Stand-in for LazyListState/LazyGridState (layoutInfo), under the name this code calls it by. */
public class ListScrollState {
    public d1.b1_2 layoutResultState = new d1.k1_2(null);
    public Object prefetchMode;
    public Object prefetchState;
    public final LazyScrollPosition scrollPosition = new LazyScrollPosition();
    public MeasuredItem layoutInfo() { return null; }
    /** layoutInfo, as Kotlin callers read it. */
    public MeasuredItem getLayoutInfo() { return layoutInfo(); }
    /** scrollToItem(index): the item becomes the first visible one, at offset 0. */
    public void scrollToItem(int index) {
        scrollPosition.index.h(index);
        scrollPosition.scrollOffset.h(0);
    }
}
