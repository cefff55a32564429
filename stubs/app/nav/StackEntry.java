package app.nav;

/** Stand-in for androidx.navigation.NavBackStackEntry, under the name this code calls it by; s4.j_2 is the one class. */
public class StackEntry extends app.navigation.results.NavigationResult {
    public StackEntry(s4.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
