package u;

import y.l_2.Ui;

/** Stand-in for foundation ForEachGestureKt (awaitEachGesture), under the name this code calls it by. */
public class v2_2 {
    public static Object b(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static Object b(Object arg0, Object arg1, Object arg2) {
        if (arg0 instanceof pointer.PointerScope && arg1 instanceof p0_2) {
            // A drag detection on a node's gesture: its block runs over the gesture's changes.
            ((p0_2) arg1).run((pointer.PointerScope) arg0);
            return kotlin.Unit.INSTANCE;
        }
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
