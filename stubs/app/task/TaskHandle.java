package app.task;

/** Stand-in for a task handle that hands out the sink its results are emitted into (kotlinx.coroutines), under the name this code calls it by. */
public interface TaskHandle {
    app.coroutine2.QueueSink queueSink();
}
