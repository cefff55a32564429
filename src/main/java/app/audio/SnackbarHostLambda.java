package app.audio;

/** app composable lambda hosting a snackbar: kind 10 (the settings page's) hosts the snackbars of its host state. */
public class SnackbarHostLambda implements d9.e_2<Object, Object, Object> {
    public int kind;
    public y0.a7_2 snackbarHost;
    public SnackbarHostLambda(y0.a7_2 snackbarHost, int kind) {
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.snackbarHost, composer);
        }
        return o8.c0_2.a;
    }
}
