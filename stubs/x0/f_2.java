package x0;

/** Stand-in for material ripple StateLayer default TweenSpec, under the name this code calls it by. */
public class f_2 {
    public static final androidx.compose.animation.core.TweenSpec<Float> a =
            new androidx.compose.animation.core.TweenSpec<Float>(15, 0, q.w_2.c);
}
