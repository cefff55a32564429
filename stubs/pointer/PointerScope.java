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
            scope.add(x, y);
        }
        return run(handler, scope);
    }

    /** A finger put down at (xs[0], y) and moved sideways through the other xs. */
    public static Object swipe(Object handler, float y, float... xs) {
        PointerScope scope = new PointerScope();
        for (float x : xs) {
            scope.add(x, y);
        }
        return run(handler, scope);
    }

    private void add(float x, float y) {
        i2.t_2 change = new i2.t_2();
        change.c = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        changes.add(change);
    }

    private static Object run(Object handler, PointerScope scope) {
        return ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke((i2.x_2) scope, (s8.c_2) null);
    }

    /**
     * awaitPointerEventScope(block) on this gesture: the block runs in a gesture scope and gets the
     * gesture as the node would hand it its events from the main looper, the press, each move, then
     * the lift, 10 ms apart (what the block launches on the main looper runs in between).
     */
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block) {
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ui.pointer.PointerGestureScope scope = new ui.pointer.PointerGestureScope(new ui.pointer.DensityProvider(), new kotlinx.coroutines.CancellableContinuationImpl<>(done, 1));
        block.invoke(scope, scope);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            int i;
            Object before;

            @Override
            public void run() {
                kotlinx.coroutines.CancellableContinuation<Object> waiting = scope.continuation;
                if (waiting == null || i > changes.size()) return;
                scope.continuation = null;
                ui.pointer.PointerInputChange change = new ui.pointer.PointerInputChange();
                long c = changes.get(Math.min(i, changes.size() - 1)).c;
                change.position = new androidx.compose.ui.geometry.Offset(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) c));
                change.previousPosition = before == null ? change.position : before;
                change.pressed = i < changes.size();
                change.previousPressed = i > 0;
                change.uptimeMillis = 10L * i;
                before = change.position;
                i++;
                ui.pointer.PointerEvent event = new ui.pointer.PointerEvent();
                event.changes.add(change);
                waiting.resumeWith(event);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this, 10L);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
