package app.dispatch;

/** Stand-in for LazyListState/LazyGridState (layoutInfo), under the name this code calls it by. */
public class ListScrollState {
    public d1.b1_2 layoutResultState = new d1.k1_2(null);
    public Object prefetchMode;
    public PrefetchState prefetchState = new PrefetchState();

    /** Stand-in for LazyLayoutPrefetchState: schedulePrefetch(index, constraints, ..., onItemPremeasured). */
    public static class PrefetchState {
        /** Nothing is measured ahead here, so the handle it gives has nothing to cancel. */
        public app.coroutine.s0_2 a(int index, long constraints, Object prefetchMode, Object onItemPremeasured) {
            return new app.coroutine.s0_2();
        }
    }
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
