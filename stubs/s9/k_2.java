package s9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the kotlinx.coroutines.flow onEach operator flow, under the name this code calls it by. */
public final class k_2 implements Flow {
    public final Flow a;
    public final Function2 b;

    public k_2(Flow upstream, Function2 action) {
        this.a = upstream;
        this.b = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(this.a, this.b).collect(collector, continuation);
    }
}
