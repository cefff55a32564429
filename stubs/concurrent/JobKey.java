package concurrent;

/** Stand-in for kotlinx.coroutines.sync.Mutex (a lock held across a suspension), under the name this code calls it by. */
public interface JobKey extends kotlinx.coroutines.sync.Mutex {
}
