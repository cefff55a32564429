package y;

import y.l_2.Ui;

/** Stand-in for foundation.layout RowScopeInstance, under the name this code calls it by. */
public interface k1_2 {
    /** A scope of its own: this interface is initialised while Ui.SCOPE is being made (its default method), when Ui.SCOPE is still null. */
    public static y.k1_2 a = new y.l_2.Scope();
    public default p1.r_2 a(Object arg0, float arg1, boolean arg2) {
        return Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
}
