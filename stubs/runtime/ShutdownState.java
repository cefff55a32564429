package runtime;

/** Stand-in for androidx.compose.runtime.Recomposer.State, under the name this code calls it by; Recomposer.State is the one class. */
public class ShutdownState extends androidx.compose.runtime.Recomposer.State {
    protected ShutdownState(String name, int ordinal) {
        super(name, ordinal);
    }
}
