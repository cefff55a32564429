package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, under the name this code calls it by. */
public interface AnimatedContentTransitionScope<S> {
    public static Object i = null;

    /** The state the content leaves; nothing animates, so a scope that knows none gives null. */
    default S getInitialState() {
        return null;
    }

    /** The state the content goes to. */
    default S getTargetState() {
        return null;
    }
}
