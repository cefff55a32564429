package app.coroutine2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (a sink that values are emitted into), under the name this code calls it by. */
public interface QueueSink extends MutableSharedFlow {
}
