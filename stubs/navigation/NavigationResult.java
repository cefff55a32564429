package navigation;

/** Stand-in for androidx.navigation NavBackStackEntry (destination, id, saved state), under the name this code calls it by; s4.j_2 is the one class. */
public class NavigationResult extends s4.j_2 {
    public NavigationResult(s4.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
