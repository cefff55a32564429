package o0;

import y.l_2.Ui;

/** Stand-in for foundation text context-menu state/overlay (lazy resource holder), under the name this code calls it by. */
public class c_2 {
    /** The lazily made resource, as a state. */
    public d1.w2_2 c;
    public void b(Object arg0, Object arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
