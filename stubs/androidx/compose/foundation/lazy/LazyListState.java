package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name this code calls it by; a0.i0_2 (an empty name of it) is its base, so a list state of any name fits there.
 * e is the scroll position (b = first visible index, c = its offset, as int states); scrolling to an item makes it the first visible one, at offset 0.
 */
public class LazyListState extends a0.i0_2 {
    public final app.dispatch.LazyScrollPosition e = new app.dispatch.LazyScrollPosition();

    public Object animateScrollToItem(Object arg0) {
        return scrollToItem(arg0);
    }
    public Object scrollToItem(Object arg0) {
        e.b.h(((Number) arg0).intValue());
        e.c.h(0);
        return kotlin.Unit.INSTANCE;
    }
}
