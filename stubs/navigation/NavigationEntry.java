package navigation;

/** Stand-in for androidx.navigation.NavDestination (parent graph, id), under the name this code calls it by; s4.u_2 is the one class. */
public class NavigationEntry extends app.navigation.results.ConstraintsHolder {
    public NavigationEntry() {
    }

    public NavigationEntry(String route, Object content) {
        super(route, content);
    }
}
