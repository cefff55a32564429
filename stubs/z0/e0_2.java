package z0;

/** Stand-in for Material3 internal MutatorMutex, under the name this code calls it by. */
public class e0_2 {
    /** The running mutator. */
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    /** Held while a mutation runs. */
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
