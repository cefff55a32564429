package navigation;

/** Stand-in for the NavOptionsBuilder internals (NavOptions.Builder: first and second animation ids), under the name this code calls it by. */
public class NavOptionsFields {
    public int first;
    public int second;
}
