package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (h = flowCollect), under the name this code calls it by. */
public abstract class f_2 extends ChannelFlowOperator {
    public f_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** flowCollect(collector) */
    public Object h(FlowCollector collector, Continuation continuation) {
        return flowCollect(collector, continuation);
    }
}
