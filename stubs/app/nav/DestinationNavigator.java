package app.nav;

/** Stand-in for androidx.navigation.Navigator (navigate(destination)), under the name this code calls it by; s4.k0_2 is the one class. */
public class DestinationNavigator extends routing.Navigator {
    /** navigate(destination, args, navOptions, extras) with the defaults: the destination itself. */
    public s4.u_2 navigate(s4.u_2 destination) {
        return destination;
    }
}
