/*
 * Unlike the library's read-only wrapper, this one keeps no job and cannot be fused; collect goes
 * straight to the wrapped flow.
 */
package s9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow), under the name this code calls it by. */
public class a0_2 implements f0_2 {
    public final SharedFlow a;

    public a0_2(SharedFlow flow) {
        this.a = flow;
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
