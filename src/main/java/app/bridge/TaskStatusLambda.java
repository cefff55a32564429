package app.bridge;

/** restart lambda of app download task item */
public class TaskStatusLambda {
    public TaskStatusLambda() {
    }

}
