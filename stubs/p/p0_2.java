package p;

/** Stand-in for EnterTransition, under the name this code calls it by. */
public class p0_2 extends androidx.compose.animation.EnterTransition {
    public static Object b;
    public p.p0_2 a(Object arg0) {
        return this;
    }
}
