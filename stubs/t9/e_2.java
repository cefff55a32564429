package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (d = collectTo), under the name this code calls it by. */
public abstract class e_2 extends ChannelFlow {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** collectTo(scope) */
    public Object d(ProducerScope scope, Continuation continuation) {
        return collectTo(scope, continuation);
    }
}
