package app.playback;

import y.l_2.Ui;

/** Stand-in for ScrollingLogic (toOffset/toFloat/reverseIfNeeded), under the name this code calls it by. */
public class j2_2 {
    /** whether the fling may still run (a Boolean supplier) */
    public d9.a_2 h;
    public float d(Object arg0) { return 0f; }
    public Object e(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object g(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object h(float arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
