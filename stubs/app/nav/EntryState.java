package app.nav;

/** Stand-in for androidx.navigation NavBackStackEntryState, under the name this code calls it by; navstate.Paint2 is the one class. */
public class EntryState extends navstate.Paint2 {
    public EntryState(Object id, int destinationId, Object args, Object savedState) {
        super(id, destinationId, args, savedState);
    }

    /** Reads a state saved in a Bundle. */
    public EntryState(android.os.Bundle state) {
        super(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
