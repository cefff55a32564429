package p;

/** Stand-in for ExitTransition, under the name this code calls it by. */
public class q0_2 extends app.media.core.q0_2 {
    public static Object b;
    public p.q0_2 a(Object arg0) {
        return this;
    }
}
