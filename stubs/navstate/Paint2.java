package navstate;

/** Stand-in for androidx.navigation NavBackStackEntryState (id, destinationId, args, savedState), under the name this code calls it by. */
public class Paint2 {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public Paint2(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
