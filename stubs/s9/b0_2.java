package s9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn), under the name this code calls it
 * by. Some callers write through it: writes reach the flow it wraps when that one is mutable.
 */
public class b0_2 implements r0_2 {
    public final StateFlow d;

    public b0_2(StateFlow flow) {
        this.d = flow;
    }

    private MutableStateFlow mutable() {
        if (this.d instanceof MutableStateFlow) {
            return (MutableStateFlow) this.d;
        }
        // A wrapped flow that is not mutable fails every write member here, whereas the library's
        // read-only wrapper has no write members at all.
        throw new UnsupportedOperationException("read-only state flow");
    }

    @Override
    public Object getValue() {
        return this.d.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.d.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return this.d.toString();
    }
}
