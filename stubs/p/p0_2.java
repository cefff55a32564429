package p;

/** Stand-in for EnterTransition, under the name this code calls it by. */
public class p0_2 extends app.media.core.p0_2 {
    public static Object b;
    public p.p0_2 a(Object arg0) {
        return this;
    }
}
