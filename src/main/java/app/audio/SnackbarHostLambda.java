package app.audio;

/** app composable lambda hosting a snackbar */
public class SnackbarHostLambda {
    public int kind;
    public y0.a7_2 snackbarHost;
    public SnackbarHostLambda(y0.a7_2 snackbarHost, int kind) {
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

}
