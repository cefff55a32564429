package app.dispatch;

/**
 * Stand-in for LazyListState, under the name this code calls it by; app.dispatch.LazyListState is the
 * one class. e (its base's) is the scroll position (b = first visible index, c = its offset), h() the layout info
 * (k = the visible items, x_2).
 */
public class i0_2 extends LazyListState {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    @Override
    public LayoutInfo h() { return layoutInfo; }

    /** Stand-in for LazyListLayoutInfo: k holds the visible items of the last layout pass. */
    public static class LayoutInfo {
        public java.util.List k = java.util.Collections.emptyList();
    }
}
