package app.coroutine2;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, under the name this code calls it by. */
public class Dispatcher extends b0_2 {
    public final StateFlow state;
    /** The same flow under the name the equalizer reads it by. */
    public final StateFlow stateFlow;

    public Dispatcher(StateFlow flow) {
        super(flow);
        this.state = flow;
        this.stateFlow = flow;
    }
}
