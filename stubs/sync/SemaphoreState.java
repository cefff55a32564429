package sync;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (Semaphore(permits)), under the name this code calls it by. */
public class SemaphoreState extends SemaphoreAndMutexImpl implements x9.i_2 {
    public SemaphoreState(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
