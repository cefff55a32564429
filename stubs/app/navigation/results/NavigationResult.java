package app.navigation.results;

/** Stand-in for androidx.navigation.NavBackStackEntry; same class as app.results.NavigationResult, under the name this code calls it by; s4.j_2 is the one class. */
public class NavigationResult extends app.results.NavigationResult {
    public NavigationResult(s4.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
