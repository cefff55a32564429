package app.interaction;

import y.l_2.Ui;

/** Stand-in for MutableInteractionSource, under the name this code calls it by. */
public class InteractionEmitter {
    public Object emit(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
