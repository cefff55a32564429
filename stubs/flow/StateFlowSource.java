package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a kotlinx.coroutines.flow operator flow over a back-stack StateFlow, under the name this code calls it by. */
public final class StateFlowSource implements Flow {
    public final Flow upstream;

    public StateFlowSource(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
