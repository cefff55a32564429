package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, under the name this code calls it by. */
public interface AnimatedContentTransitionScope<S> {
    public static Object i = null;
    public static Object initialState = null;
    public static Object targetState = null;
}
