package state;

/** Stand-in for androidx.compose.runtime.Recomposer.State, under the name this code calls it by; Recomposer.State is the one class. */
public final class ShutdownState extends runtime.ShutdownState {
    public ShutdownState(String name, int ordinal) {
        super(name, ordinal);
    }
}
