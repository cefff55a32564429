package app.coroutine2;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (tryEmit), under the name this code calls it by. */
public interface SongQueueStore extends QueueSink, f0_2 {
    /** tryEmit(value) */
    default boolean enqueue(Object value) {
        return tryEmit(value);
    }
}
