/** Stand-in for SuspendingPointerInputModifierNodeImpl, the scope a pointerInput block runs in, under the name this code calls it by. */
package pointer;

import java.util.ArrayList;
import java.util.List;

public class PointerScope extends i2.i0_2 implements i2.x_2, PointerInputNode {
    /** The changes of the gesture in progress, first the press. */
    public final List<i2.t_2> changes = new ArrayList<>();

    @Override
    public float getDensity() {
        return a();
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    /**
     * A finger put down at (x, ys[0]) and moved through the other ys, handed to the pointerInput
     * block as the node would hand it its events.
     */
    public static Object gesture(Object handler, float x, float... ys) {
        PointerScope scope = new PointerScope();
        for (float y : ys) {
            i2.t_2 change = new i2.t_2();
            change.c = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            scope.changes.add(change);
        }
        return ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke((i2.x_2) scope, (s8.c_2) null);
    }
}
