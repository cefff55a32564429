/*
 * A pointer input handler whose kind picks one of two gesture loops over the receiver, both built
 * from the same callback, scope and flagState. Kind 0 passes a b0.z_2 built from those values to
 * u.u2_2.d. Any other kind assembles a u.p0_2 from an ActionDispatcher and several small handler
 * objects and runs it through u.v2_2.b. In both paths a COROUTINE_SUSPENDED result is returned as
 * is and any completed result is replaced by unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final d9.c_2 callback;
    public final j9.a_2 scope;
    public final d1.b1_2 flagState;

    /**
     * kind comes last in the argument list; 0 selects the first loop and every other value selects
     * the second.
     */
    public PointerInputHandler(d9.c_2 callback, j9.a_2 scope, d1.b1_2 flagState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(i2.x_2 receiver, s8.c_2 continuation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = t8.a_2.COROUTINE_SUSPENDED;
        Object unit = o8.c0_2.a;
        switch (kind) {
            case 0: {
                Object result = u.u2_2.d(receiver, null, new b0.z_2(this.callback, this.scope, receiver, this.flagState, 2), continuation, 7);
                // Returning the suspension marker unchanged lets the caller resume later; any
                // other result collapses to unit.
                return result == suspended ? result : unit;
            }
            default: {
                // Only this object receives callback, scope, receiver and flagState. The other
                // pieces of u.p0_2 are built from the fixed codes 1, 26 and 27.
                ActionDispatcher HORIZONTAL_DRAG = new ActionDispatcher(this.callback, this.scope, receiver, flagState);
                u.w_2 DRAG_STARTED = new u.w_2(1);
                m1.i_2 PAUSE_ON_FOCUS = new m1.i_2(26);
                m1.i_2 ON_CLOSE_REQUEST = new m1.i_2(26);
                float VERTICAL_DRAG = u.r0_2.a;
                CompositeLambda DEFAULT_SQUARE_SIZE = new CompositeLambda(4, DRAG_STARTED);
                WrappedCallback RECOGNITION_INFO = new WrappedCallback(3, PAUSE_ON_FOCUS);
                m1.i_2 SELECT_ALL = new m1.i_2(27);
                e9.c0_2 SHOW_CLEAR_DIALOG = new e9.c0_2();
                Object init = u.v2_2.b(receiver, new u.p0_2(SELECT_ALL, SHOW_CLEAR_DIALOG, null, DEFAULT_SQUARE_SIZE, HORIZONTAL_DRAG, ON_CLOSE_REQUEST, RECOGNITION_INFO, null), continuation);
                // Any non-suspended result is replaced by unit before returning.
                if (init != suspended) {
                    init = unit;
                }
                if (init != suspended) {
                    init = unit;
                }
                return init == suspended ? init : unit;
            }
        }
    }
}
