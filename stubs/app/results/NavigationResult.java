package app.results;

/** Stand-in for NavBackStackEntry (LocalOwnersProvider); same class as app.navigation.results.NavigationResult, under the name this code calls it by; s4.j_2 is the one class. */
public class NavigationResult extends routing.NavigationResult {
    public NavigationResult(s4.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
