package app.ui;

/** Stand-in for the delegated MutableState<Boolean> getter, under the name this code calls it by. */
public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean get(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
