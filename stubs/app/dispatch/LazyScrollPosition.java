package app.dispatch;

/**
 * Stand-in for compose foundation LazyListScrollPosition / LazyGridScrollPosition, under the names
 * this code reads: the first visible index and its scroll offset as int states (offset and
 * scrollOffset are the one state).
 */
public class LazyScrollPosition {
    public final d1.h1_2 index = new d1.h1_2(0);
    public final d1.h1_2 scrollOffset = new d1.h1_2(0);
    public final d1.h1_2 offset = scrollOffset;
    /** Scroll asked for and not yet taken by a layout pass (positive: forward). */
    public final java.util.concurrent.atomic.AtomicInteger pendingScroll = new java.util.concurrent.atomic.AtomicInteger();
    /** The same states under the letter names the grid code reads; f holds the nearest item range. */
    public final d1.h1_2 b = index;
    public final d1.h1_2 c = scrollOffset;
    public final d1.b1_2 f = new d1.k1_2(null);
}
