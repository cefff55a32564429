package jobs;

/** Stand-in for kotlinx.coroutines.Job, under the name this code calls it by. */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
