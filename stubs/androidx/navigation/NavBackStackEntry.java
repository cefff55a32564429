package androidx.navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry under its own name; s4.j_2 is the one class and this is the one made. */
public class NavBackStackEntry extends app.nav.StackEntry {
    public NavBackStackEntry(s4.u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
