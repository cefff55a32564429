package app.feedback;

/** app snackbar host content lambda: kind 11 (the source page's) hosts the snackbars of its host state. */
public class SnackbarContent implements d9.e_2<Object, Object, Object> {
    public int kind;
    public y0.a7_2 snackbarHostState;
    public SnackbarContent(y0.a7_2 snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.snackbarHostState, composer);
        }
        return o8.c0_2.a;
    }
}
