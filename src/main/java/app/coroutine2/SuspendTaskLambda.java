package app.coroutine2;

/** app suspend lambda showing snackbar message */
public class SuspendTaskLambda {
    public SuspendTaskLambda() {
    }

}
