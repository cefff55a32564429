package s9;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlow, under the name this code calls it by. */
public interface f0_2 extends SharedFlow, e_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** tryEmit(value) of the mutable flow behind this name */
    default boolean q(Object value) {
        return ((MutableSharedFlow) this).tryEmit(value);
    }
}
