package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl, under the name this code calls it by. */
public interface AnimatedVisibilityScopeImpl {
    /** The content's target size state (read in Kotlin as {@code a}); nothing is measured, so none. */
    default Object getA() {
        return null;
    }
}
