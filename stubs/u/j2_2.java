package u;

import y.l_2.Ui;

/** Stand-in for foundation gestures ScrollingLogic, under the name this code calls it by. */
public class j2_2 {
    public float d(Object arg0) { return 0f; }
    public long e(Object arg0) { return 0; }
    public Object f(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public float g(long arg0) { return 0f; }
    public long h(float arg0) { return 0; }
    /** The scroll scope of the running scroll, handed back to c. */
    public Object k;
    /** Scrolls by the offset from the scope with the given source; returns what was consumed (nothing is laid out, so nothing). */
    public long c(Object scope, long offset, int source) { return 0L; }
}
