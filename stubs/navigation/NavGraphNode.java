package navigation;

/** Stand-in for androidx.navigation.NavGraph, under the name this code calls it by; s4.w_2 is the one class. */
public class NavGraphNode extends NavDestination {
}
