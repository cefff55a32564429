package h0;

import y.l_2.Ui;

/** Stand-in for foundation text CoreTextField helper (end input session / onBlur), under the name this code calls it by. */
public class n0_2 {
    public static Object j(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
