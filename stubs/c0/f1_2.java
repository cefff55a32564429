package c0;

import y.l_2.Ui;

/** Stand-in for foundation LazySaveableStateHolder, under the name this code calls it by. */
public class f1_2 {
    public Object f;
    public f1_2(Object arg0, Object arg1, Object arg2) { }
    public Object f(Object arg0, Object arg1, Object arg2, int arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
