package transition;

/** Stand-in for AnimatedContentTransitionScope (NavHost enter/exit), under the name this code calls it by. */
public class NavHostScope {
    public Object initialState() { return null; }
    public Object targetState() { return null; }
}
