package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a merged kotlinx.coroutines.flow map-operator flow, under the name this code calls it by. The
 * mapping of each kind is not known here: values pass through unchanged.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
