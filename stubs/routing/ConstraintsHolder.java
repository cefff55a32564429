package routing;

/** Stand-in for androidx.navigation.NavDestination (hierarchy), under the name this code calls it by; s4.u_2 is the one class. */
public class ConstraintsHolder extends s4.u_2 {
    public static final int HIERARCHY_KEY = 0;

    public ConstraintsHolder() {
    }

    public ConstraintsHolder(String route, Object content) {
        super(route, content);
    }
}
