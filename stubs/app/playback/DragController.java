package app.playback;

import y.l_2.Ui;

/** Stand-in for draggable state/controller (dispatchDrag), under the name this code calls it by. */
public class DragController {
    public Object dragScope;
    public void dispatchDrag(Object arg0, long arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
