package app.handlers;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the collector of kotlinx.coroutines.flow ChannelFlowTransformLatest (collectLatest/transformLatest),
 * under the name this code calls it by: each value cancels the transform still running for the one before and
 * starts the transform for itself.
 */
public final class CollectLatestHandler implements FlowCollector {
    public final Ref.ObjectRef previous;
    public final CoroutineScope scope;
    /** the transform flow: a Function3 (collector, value, continuation), or an object with a transform field */
    public final Object flow;
    public final FlowCollector collector;
    public final int kind;

    public CollectLatestHandler(Ref.ObjectRef previous, CoroutineScope scope, Object flow, FlowCollector collector, int kind) {
        this.previous = previous;
        this.scope = scope;
        this.flow = flow;
        this.collector = collector;
        this.kind = kind;
    }

    private Function3 transform() {
        if (this.flow instanceof Function3) {
            return (Function3) this.flow;
        }
        try {
            return (Function3) this.flow.getClass().getField("transform").get(this.flow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no transform on " + this.flow, e);
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Job job = (Job) this.previous.element;
        if (job != null) {
            job.cancel(new CancellationException("Child of the scoped flow was cancelled"));
        }
        Function3 transform = transform();
        FlowCollector downstream = this.collector;
        Function2 block = (receiver, completion) -> transform.invoke(downstream, value, completion);
        this.previous.element = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        return Unit.INSTANCE;
    }
}
