/*
 * Each factory hands on to the library but wraps what it returns, so callers get these wrapper
 * types rather than the library's own flow classes.
 */
package s9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt/SharedFlowKt (MutableStateFlow b, stateIn l), under the name this code calls it by. */
public final class g0_2 {
    /** NULL: the symbol that stands for "no value" in the flow internals */
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private g0_2() {
    }

    /** MutableStateFlow(value) */
    public static State b(Object value) {
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow = SUSPEND) */
    public static Shared a(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        // The mask argument is ignored and replay is always 0; a null overflow falls back to
        // SUSPEND, which is the library's default.
        return new Shared(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow == null ? BufferOverflow.SUSPEND : overflow));
    }

    /** stateIn(scope, started, initialValue) */
    public static b0_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new b0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** distinctUntilChanged() */
    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The one MutableStateFlow of every name: hands on to the real StateFlowImpl. */
    public static final class State implements app.coroutine2.r0_2 {
        public final MutableStateFlow a;

        public State(MutableStateFlow flow) {
            this.a = flow;
        }

        @Override
        public Object getValue() {
            return this.a.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.a.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return this.a.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return this.a.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return this.a.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return this.a.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.a.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return this.a.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.a.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return this.a.toString();
        }
    }

    /** The one MutableSharedFlow of every name: hands on to the real SharedFlowImpl. */
    public static final class Shared implements app.coroutine2.f0_2, app.coroutine2.SongQueueStore {
        public final MutableSharedFlow a;

        public Shared(MutableSharedFlow flow) {
            this.a = flow;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return this.a.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return this.a.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return this.a.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.a.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return this.a.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.a.collect(collector, continuation);
        }
    }
}
