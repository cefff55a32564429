package c0;

import y.l_2.Ui;

/** Stand-in for foundation LazySaveableStateHolder, under the name this code calls it by. */
public class f1_2 {
    /** The keys composed before, kept when their item leaves (previouslyComposedKeys). */
    public final n.i0_2 f = new n.i0_2();
    public f1_2(Object arg0, Object arg1, Object arg2) { }
    public Object f(Object arg0, Object arg1, Object arg2, int arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
