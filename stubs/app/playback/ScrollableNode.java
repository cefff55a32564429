package app.playback;

import y.l_2.Ui;

/** Stand-in for ScrollableNode (foundation), under the name this code calls it by. */
public class ScrollableNode {
    public Object orientation;
    public Object fling(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    /** Whether the scroll direction is reversed; a plain node scrolls forward. */
    public boolean reverseDirection;
    public boolean isReversed() { return reverseDirection; }
}
