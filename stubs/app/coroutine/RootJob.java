package app.coroutine;

/** Stand-in for kotlinx.coroutines SupervisorJob() (a CompletableJob), under the name this code calls it by. */
public interface RootJob extends kotlinx.coroutines.CompletableJob {
}
