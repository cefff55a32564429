package app.flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / collectLatest),
 * under the name this code calls it by: the upstream flow and the transform run for each of its values.
 */
public final class LatestTransformFlow {
    /** (collector, value, continuation) */
    public final Function3 transform;
    public final Upstream flow;

    public LatestTransformFlow(Function3 transform, Upstream flow) {
        this.transform = transform;
        this.flow = flow;
    }

    /**
     * The upstream flow, collected with an explicit continuation (typed Object, so the code's Kotlin callers
     * can pass it as an argument).
     */
    public interface Upstream {
        Object collect(FlowCollector collector, Object continuation);
    }
}
