package app.nav;

/** Stand-in for androidx.navigation NavBackStackEntryState, under the name this code calls it by; navstate.Paint2 is the one class. */
public class EntryState extends navstate.Paint2 {
    public EntryState(Object id, int destinationId, Object args, Object savedState) {
        super(id, destinationId, args, savedState);
    }
}
