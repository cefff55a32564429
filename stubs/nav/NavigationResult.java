package nav;

/** Stand-in for navigation NavBackStackEntry (same class also as navigation.BackStackEntry, navigation.NavEntry), under the name this code calls it by; s4.j_2 is the one class. */
public class NavigationResult extends navigation.NavigationResult {
    public NavigationResult(s4.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
