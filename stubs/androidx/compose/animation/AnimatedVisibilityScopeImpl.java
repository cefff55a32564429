package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl, under the name this code calls it by. */
public interface AnimatedVisibilityScopeImpl {
    public static Object a = null;
}
