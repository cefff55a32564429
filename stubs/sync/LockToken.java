package sync;

/** Stand-in for the owner token a kotlinx.coroutines.sync.Mutex lock is taken with, under the name this code calls it by. */
public interface LockToken {
}
