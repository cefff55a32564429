package navigation;

/** Stand-in for navigation NavBackStackEntry (same class also as nav.NavigationResult, navigation.BackStackEntry), under the name this code calls it by; s4.j_2 is the one class. */
public class NavEntry extends navigation.BackStackEntry {
    public NavEntry(s4.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
