package pointer;

/** Stand-in for foundation magnifier/selection position state (offset state + converter), under the name this code calls it by. */
public class PointerTracker {
    /** Turns a packed Offset into the position the magnifier is placed at. */
    public interface Converter {
        Object convert(long packedOffset);
    }

    public Converter converter;
    public state.StateValue offsetState;
}
