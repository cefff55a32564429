package app.gesture;

/** Stand-in for ScrollableNode, under the name this code calls it by. */
public class ScrollableNode {
    public final ViewportTracker viewportTracker = new ViewportTracker();

    /** ContentInViewNode: keeps the focused child in view after each placement. Nothing is laid out here, so nothing is off view. */
    public static class ViewportTracker {
        public app.layout.Measurement coordinates;
        public boolean pendingCheck;
        public boolean tracking;
        /** The viewport size, packed as int bits (width high, height low). */
        public long viewportSize;

        public v1.c_2 focusedBounds() {
            return null;
        }

        public boolean isInView(v1.c_2 bounds, long size) {
            return true;
        }

        public void launchScroll() {
        }
    }
}
