package navcompose;

/** Stand-in for the navigation-compose internal state holder (read in a DisposableEffect), under the name this code calls it by. */
public class NavStateHolder {
}
