/*
 * A two-argument suspend lambda compiled as a state machine: h creates a fresh instance through m
 * and runs it with o, and the label records whether the snackbar call has started.
 */
package app.settings;

/**
 * Shows the settings screen's snackbar; kind 0 (and any other) tells that the group number was
 * copied. The job ends when the snackbar is dismissed.
 */
public final class SettingsSnackbarJob extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final y0.a7_2 snackbarHost;
    public final int kind;
    /**
     * 0 before the snackbar is shown and 1 while waiting for it; o rejects any other value.
     */
    public int label;

    public SettingsSnackbarJob(y0.a7_2 snackbarHost, s8.c_2 completion, int kind) {
        super(2, completion);
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SettingsSnackbarJob) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new SettingsSnackbarJob(this.snackbarHost, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            // Set before the suspending call, so a resume enters the label-1 branch instead of
            // showing the snackbar a second time.
            this.label = 1;
            if (y0.a7_2.b(this.snackbarHost, "\u7fa4\u53f7\u5df2\u590d\u5236", this, 14) == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            o8.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}
