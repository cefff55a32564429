package u;

import y.l_2.Ui;

/** Stand-in for foundation TapGestureDetectorKt (detectTapGestures), under the name this code calls it by. */
public class u2_2 {
    public static Object d(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        if (arg0 instanceof pointer.PointerScope && arg2 instanceof kotlin.jvm.functions.Function1) {
            // A tap on a node's gesture: a press lifted within touch slop (8 dp) of where it went down goes to onTap where it lifts.
            pointer.PointerScope scope = (pointer.PointerScope) arg0;
            long down = scope.changes.get(0).c;
            for (i2.t_2 change : scope.changes) {
                float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (down >> 32));
                float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) down);
                if (dx * dx + dy * dy > 64f * scope.getDensity() * scope.getDensity()) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            ((kotlin.jvm.functions.Function1) arg2).invoke(new app.geometry.Offset(scope.changes.get(scope.changes.size() - 1).c));
            return kotlin.Unit.INSTANCE;
        }
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
}
