package coroutines;

/** Stand-in for kotlinx.coroutines.Job (as launch returns it), under the name this code calls it by. */
public interface LaunchedTask extends CancellableTask {
}
