package app.coroutine2;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name this code calls it by. */
public interface Emitter extends kotlinx.coroutines.flow.FlowCollector {
}
