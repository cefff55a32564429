package c6;

/** app event bus (events flow) */
public class AppEvents {
    /** App-wide events; a collector that falls behind loses the oldest. */
    public static final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public AppEvents() {
    }

}
