package p9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines.ThreadState (runInterruptible), under the name this code calls it by: interrupts
 * the thread that made it when the job it watches is cancelled, until l() clears it.
 */
public final class t1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater j = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "_state");

    public volatile int _state;
    public final Thread h = Thread.currentThread();
    /** the completion handle of the watched job */
    public DisposableHandle i;

    /** clearInterrupt() */
    public void l() {
        while (true) {
            int state = this._state;
            if (state == WORKING) {
                if (j.compareAndSet(this, WORKING, FINISHED)) {
                    // Nothing in this stub registers the handler with a job or sets i, unlike
                    // kotlinx, whose ThreadState.setup(job) does both. The caller has to assign i,
                    // or no handle is disposed.
                    DisposableHandle handle = this.i;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (state == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (state == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                m(state);
                throw null;
            }
        }
    }

    /** invalidState(state) */
    public static void m(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = this._state;
            if (state != WORKING) {
                if (state == FINISHED || state == INTERRUPTING || state == INTERRUPTED) {
                    return Unit.INSTANCE;
                }
                m(state);
                throw null;
            }
            if (j.compareAndSet(this, WORKING, INTERRUPTING)) {
                this.h.interrupt();
                this._state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }
}
