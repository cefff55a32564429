package app.feedback;

/** app snackbar host content lambda */
public class SnackbarContent {
    public int kind;
    public y0.a7_2 snackbarHostState;
    public SnackbarContent(y0.a7_2 snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

}
