package coroutine;

/** Stand-in for kotlinx.coroutines.Job (as launch returns it), under the name this code calls it by. */
public interface Deferred extends kotlinx.coroutines.Job {
}
