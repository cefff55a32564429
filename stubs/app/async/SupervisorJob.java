package app.async;

/** Stand-in for kotlinx.coroutines SupervisorJob() (SupervisorJobImpl, a CompletableJob), under the name this code calls it by. */
public interface SupervisorJob extends kotlinx.coroutines.CompletableJob {
}
