package pointer;

/** Stand-in for foundation magnifier/selection position state (offset state + converter), under the name this code calls it by. */
public class PointerTracker {
    public Object converter;
    public state.StateValue offsetState;
}
