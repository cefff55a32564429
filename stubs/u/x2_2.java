package u;

import y.l_2.Ui;

/** Stand-in for foundation ScrollingLogic / scroll node logic, under the name this code calls it by. */
public class x2_2 {
    public Object e;
    public Object a(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
