package navcompose;

/** Stand-in for navigation-compose internal state holder (DisposableEffect), under the name this code calls it by. */
public class NavStateHolder {
}
