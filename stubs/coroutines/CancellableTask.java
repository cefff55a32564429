package coroutines;

/** Stand-in for kotlinx.coroutines.Job, under the name this code calls it by. */
public interface CancellableTask extends kotlinx.coroutines.Job {
}
