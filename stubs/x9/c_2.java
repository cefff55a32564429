package x9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex()), under the name this code calls it by. */
public class c_2 extends MutexImpl implements app.sync.LockHolder, concurrent.JobKey {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    /** tryLock(null) */
    public final boolean f() {
        return tryLock(null);
    }

    /** unlock(owner) */
    public final void g(Object owner) {
        unlock(owner);
    }
}
