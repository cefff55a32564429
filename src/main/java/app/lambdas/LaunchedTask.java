package app.lambdas;

/** app launched suspend lambda */
public class LaunchedTask {
    public LaunchedTask() {
    }

}
