/*
 * A Flow that collects the source through a TransformCollector wrapping the downstream collector
 * and carrying the view model. Mode 0 builds the collector in mode 0 and any other mode in mode 1.
 * The call returns Unit when the source's collect finishes without suspending, and passes
 * COROUTINE_SUSPENDED up when it suspends.
 */
package app.scripts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformFlow implements Flow {
    public final int mode;
    public final Flow source;
    public final HomeViewModel viewModel;

    public TransformFlow(s9.b0_2 source, HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        TransformCollector transform;
        switch (mode) {
            case 0:
                transform = new TransformCollector(collector, this.viewModel, 0);
                // Collection runs on the source, not on this flow, so each collect call starts a
                // fresh source collection with a new TransformCollector.
                result = this.source.collect(transform, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                transform = new TransformCollector(collector, this.viewModel, 1);
                result = this.source.collect(transform, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
}
