package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder (singleTop flag), under the name this code calls it by; s4.d0_2 is the one class. */
public class NavigationBuilder extends NavOptionsScope {
    public boolean singleTop;
}
