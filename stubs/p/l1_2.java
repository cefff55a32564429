package p;

/** Stand-in for SharedTransitionScopeImpl (observer disposal), under the name this code calls it by. */
public class l1_2 {
    public Object f;
    public static Object n;
}
