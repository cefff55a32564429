package sheet;

import y.l_2.Ui;

/** Stand-in for material3 sheet anchored-draggable state holder, under the name this code calls it by. */
public class SheetHolder {
    public kotlin.jvm.functions.Function1 confirmChange;
    public d1.w2_2 currentState;
    /** The anchored-draggable state itself: this stand-in plays both parts. */
    public SheetHolder state = this;
    public Object animateTo(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public Object computeTarget(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public Object currentOffset() { return null; }
}
