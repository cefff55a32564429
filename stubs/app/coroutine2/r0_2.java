package app.coroutine2;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), under the name this code calls it by. */
public interface r0_2 extends EventChannel {
}
