package s0;

import y.l_2.Ui;

/** Stand-in for text classification session helper (TextClassificationSessionId), under the name this code calls it by. */
public class i0_2 {
    public static Object a(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static void b() { }
}
