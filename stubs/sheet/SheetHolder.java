package sheet;

import y.l_2.Ui;

/** Stand-in for material3 sheet anchored-draggable state holder, under the name this code calls it by. */
public class SheetHolder {
    public Object confirmChange;
    public Object currentState;
    public Object state;
    public Object animateTo(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public Object computeTarget(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public Object currentOffset() { return null; }
}
