package app.sync;

/** Stand-in for kotlinx.coroutines.sync.Mutex, under the name this code calls it by. */
public interface LockHolder extends kotlinx.coroutines.sync.Mutex {
}
