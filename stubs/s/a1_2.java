package s;

import y.l_2.Ui;

/** Stand-in for foundation MutatorMutex, under the name this code calls it by. */
public class a1_2 {
    /** The running mutator. */
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    /** Held while a mutation runs. */
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: makes mutator the running one, cancelling one of lower or equal priority. */
    public static Object a(Object arg0, Object arg1) {
        a1_2 mutex = (a1_2) arg0;
        z0_2 mutator = (z0_2) arg1;
        while (true) {
            z0_2 previous = (z0_2) mutex.a.get();
            if (previous != null && previous.a != null && mutator.a != null && mutator.a.compareTo(previous.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null && previous.b != null) {
                    previous.b.cancel(new MutationInterruptedException());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The cause a replaced mutation is cancelled with. */
    public static final class MutationInterruptedException extends java.util.concurrent.CancellationException {
        public MutationInterruptedException() {
            super("Mutation interrupted");
        }
    }
}
