package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The settings flow mapped by kind, as FlowCollectWrapper maps it (kind 2: the dislike rules, one
 * a non-blank line).
 */
public final class MappedFlow implements s9.e_2 {
    public final FlowCollectWrapper mapped;

    public MappedFlow(s9.e_2 source, int kind) {
        this.mapped = new FlowCollectWrapper(source, kind);
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
