package app.task;

/** title update coroutine lambda */
public class TaskRunner {
    public TaskRunner() {
    }

}
