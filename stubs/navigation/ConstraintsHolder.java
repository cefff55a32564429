package navigation;

/** Stand-in for androidx.navigation.NavDestination, under the name this code calls it by; s4.u_2 is the one class. */
public class ConstraintsHolder extends routing.ConstraintsHolder {
    public static final int registryId = 0;

    public ConstraintsHolder() {
    }

    public ConstraintsHolder(String route, Object content) {
        super(route, content);
    }
}
