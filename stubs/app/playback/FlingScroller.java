package app.playback;

import y.l_2.Ui;

/** Stand-in for fling behavior (DefaultFlingBehavior.performFling), under the name this code calls it by. */
public class FlingScroller {
    public Object fling(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
