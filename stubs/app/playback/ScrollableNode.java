package app.playback;

import y.l_2.Ui;

/** Stand-in for ScrollableNode (foundation), under the name this code calls it by. */
public class ScrollableNode {
    public Object orientation;
    public Object fling(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object isReversed() { return null; }
}
