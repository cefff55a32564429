package app.bridge;

/** restart lambda of app download task item: composes DownloadItemKt.TaskStatusDetails again with the task it was made with. */
public class TaskStatusLambda implements kotlin.jvm.functions.Function2 {
    public app.download2.DownloadTask task;
    public int changed;
    public int kind;

    public TaskStatusLambda() {
    }

    public TaskStatusLambda(app.download2.DownloadTask task, int changed, int kind) {
        this.task = task;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.download.ui.DownloadItemKt.TaskStatusDetails(this.task, (runtime.Composer) composer, d1.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
