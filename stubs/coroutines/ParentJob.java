package coroutines;

/** Stand-in for kotlinx.coroutines Job() (a CompletableJob), under the name this code calls it by. */
public interface ParentJob extends kotlinx.coroutines.CompletableJob {
}
