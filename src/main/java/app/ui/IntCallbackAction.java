/*
 * Defers a call to an integer callback: a() boxes the stored value and passes it to the callback.
 * All four switch branches are identical, so variant does not change the behaviour.
 */
package app.ui;

public final class IntCallbackAction implements d9.a_2 {
    public final int variant;
    public final d9.c_2 callback;
    public final int value;

    public IntCallbackAction(int val, int p, d9.c_2 cb) {
        this.variant = p;
        this.callback = cb;
        this.value = val;
    }

    /** For callers that hold the callback as a plain Function1. */
    public IntCallbackAction(int val, int p, kotlin.jvm.functions.Function1 cb) {
        // A Function1 that is already a d9.c_2 is used as it is; any other is wrapped in a method
        // reference that forwards to its invoke.
        this(val, p, cb instanceof d9.c_2 ? (d9.c_2) cb : (d9.c_2) cb::invoke);
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                return o8.c0_2.a;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                return o8.c0_2.a;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value));
                return o8.c0_2.a;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return o8.c0_2.a;
        }
    }
}
