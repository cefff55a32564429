package navstate;

/** Stand-in for the NavBackStackEntry state impl (arguments + SavedStateRegistryController), under the name this code calls it by; v4.c_2 is the one class. */
public class EntryHandle extends v4.c_2 {
    public EntryHandle(s4.j_2 entry) {
        super(entry);
    }
}
