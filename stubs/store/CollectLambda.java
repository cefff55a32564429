package store;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a kotlinx.coroutines.flow operator collector (SharedFlow.collect) under the name this code calls it
 * by: keeps the last value in its ref and hands each value on.
 */
public final class CollectLambda implements FlowCollector {
    public final Ref.ObjectRef last;
    public final FlowCollector downstream;
    public final int kind;

    public CollectLambda(Ref.ObjectRef last, FlowCollector downstream, int kind) {
        this.last = last;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.last.element = value;
        return this.downstream.emit(value, continuation);
    }
}
