package navigation;

/** Stand-in for androidx.navigation.NavGraph (graph destination), under the name this code calls it by; s4.w_2 is the one class. */
public class NavDestination extends s4.w_2 {
    public static final int graphId = 0;
}
