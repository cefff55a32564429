package navigation;

/** Stand-in for navigation NavBackStackEntry (same class also as nav.NavigationResult, navigation.NavEntry), under the name this code calls it by; s4.j_2 is the one class. */
public class BackStackEntry extends nav.NavigationResult {
    public BackStackEntry(s4.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
