/*
 * A two-parameter suspending block that, when run, sets flagState to true and returns unit. h
 * builds a fresh instance bound to the given continuation through m and runs it through o. Both
 * kind values take exactly the same steps.
 */
package app.ui;

public final class SetFlagSuspendLambda extends u8.i_2 implements d9.e_2 {
    public final int kind;
    public final d1.b1_2 flagState;

    public SetFlagSuspendLambda(d1.b1_2 flagState, s8.c_2 completion, int kind) {
        // Passes arity 2 and the completion continuation to the superclass.
        super(2, completion);
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p9.y_2 p1 = (p9.y_2) obj;
                s8.c_2 p2 = (s8.c_2) obj2;
                // The first argument is cast but m never reads it; the new instance carries only
                // flagState and kind.
                return ((SetFlagSuspendLambda) m(p1, p2)).o(o8.c0_2.a);
            }
            default: {
                p9.y_2 p1 = (p9.y_2) obj;
                s8.c_2 p2 = (s8.c_2) obj2;
                return ((SetFlagSuspendLambda) m(p1, p2)).o(o8.c0_2.a);
            }
        }
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        switch (kind) {
            case 0:
                // Each run gets a new instance, but every instance shares the same flagState
                // holder.
                return new SetFlagSuspendLambda(flagState, continuation, 0);

            default:
                return new SetFlagSuspendLambda(flagState, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (kind) {
            case 0:
                // o8.a_2.f processes the incoming result first. If it throws, the flag is left
                // unchanged.
                o8.a_2.f(obj);
                flagState.setValue(Boolean.TRUE);
                return o8.c0_2.a;

            default:
                o8.a_2.f(obj);
                flagState.setValue(Boolean.TRUE);
                return o8.c0_2.a;

        }
    }
}
