package navigation;

/** Stand-in for androidx.navigation Navigator (navigatorProvider value), under the name this code calls it by; s4.k0_2 is the one class. */
public class NavigatorEntry extends app.nav.DestinationNavigator {
}
