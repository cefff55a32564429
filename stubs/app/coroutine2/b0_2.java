package app.coroutine2;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, under the name this code calls it by. */
public class b0_2 extends s9.b0_2 {
    public b0_2(StateFlow flow) {
        super(flow);
    }
}
