package d1;

/**
 * Stand-in for androidx.compose.runtime.State, under the name this code calls it by. It extends
 * the other names of State (app.compose.runtime.StateHolder extends it instead), so a State made
 * here fits each of them.
 */
public interface w2_2 extends androidx.compose.runtime.State<Object>, State, StateHolder, runtime.State,
        runtime.StateHolder, runtime.ReadableState, app.runtime.StateHolder, app.state.StateHolder<Object>,
        app.state.StateValue, state.StateValue {
}
