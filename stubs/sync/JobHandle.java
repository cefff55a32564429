package sync;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl, under the name this code calls it by. */
public class JobHandle extends x9.c_2 {
    public JobHandle(boolean locked) {
        super(locked);
    }
}
