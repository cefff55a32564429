package s;

import y.l_2.Ui;

/** Stand-in for foundation MutatorMutex, under the name this code calls it by. */
public class a1_2 {
    public Object b;
    public static Object a(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
