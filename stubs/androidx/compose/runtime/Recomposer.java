package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.Recomposer. The composer of this stand-in composes again
 * by itself on the main looper, so no recomposer runs; this class only carries the fields that the
 * merged lambdas of the real recomposer touch. Its other names (d1.c2_2, runtime.ShutdownController,
 * ...) form one line of subclasses under it; each field is listed under every name it is read by.
 */
public class Recomposer {
    /**
     * Recomposer.State. Its other names (runtime.ShutdownState, state.ShutdownState) extend it;
     * the values are made as the last of them, so each fits every name.
     */
    public static class State implements Comparable<State> {
        public static final state.ShutdownState ShutDown = new state.ShutdownState("ShutDown", 0);
        public static final state.ShutdownState ShuttingDown = new state.ShutdownState("ShuttingDown", 1);
        public static final state.ShutdownState Inactive = new state.ShutdownState("Inactive", 2);
        public static final state.ShutdownState InactivePendingWork = new state.ShutdownState("InactivePendingWork", 3);
        public static final state.ShutdownState Idle = new state.ShutdownState("Idle", 4);
        public static final state.ShutdownState PendingWork = new state.ShutdownState("PendingWork", 5);

        final String name;
        final int ordinal;

        protected State(String name, int ordinal) {
            this.name = name;
            this.ordinal = ordinal;
        }

        @Override
        public int compareTo(State other) {
            return Integer.compare(ordinal, other.ordinal);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** stateLock. */
    public final Object b = new Object();
    public final Object lock = b;
    /** runnerJob. */
    public Job c;
    /** closeCause. */
    public Throwable d;
    public Throwable failure;
    public Throwable failureCause;
    /** workContinuation. */
    public Object q;
    /** _state. */
    public app.coroutine2.r0_2 t;
    public app.coroutine2.r0_2 state;
    public app.coroutine2.EventChannel channel;
    /** recomposerInfo. */
    public Object x;
    public CoroutineContext effectContext = EmptyCoroutineContext.INSTANCE;
    /** The compositions this recomposer drives; none here. */
    public final List<Object> compositions = new ArrayList<>();

    public Recomposer() {
    }

    /** The frame awaiter to resume; none here. */
    public coroutines.FrameAwaiter takeFrameAwaiter() {
        return null;
    }
}
