package app.text;

import y.l_2.Ui;

/** Stand-in for foundation TextFieldSelectionManager (updateSelection, setHandleState), under the name this code calls it by. */
public class SelectionManager {
    public static void applySelection(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public Object reset(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public void setHandleState(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
    public static long updateSelection(Object arg0, Object arg1, long arg2, boolean arg3, boolean arg4, Object arg5, boolean arg6) { return 0; }
}
