package app.media.core;

/** Stand-in for EnterExitTransitionKt (obfuscated: scaleIn/fadeIn/fadeOut/scaleOut); same class as app.media.core.Transitions, under the name this code calls it by; p.k0_2 makes the transitions. */
public class k0_2 {
    public static p.p0_2 a(Object arg0, Object arg1, int arg2) {
        return p.k0_2.c(arg0, arg1, arg2);
    }
    public static p.p0_2 d(Object arg0, int arg1) {
        return p.k0_2.d(arg0, arg1);
    }
    public static p.q0_2 e(Object arg0, int arg1) {
        return p.k0_2.e(arg0, arg1);
    }
    public static p.q0_2 h(Object arg0, Object arg1, int arg2) {
        return p.k0_2.j(arg0, arg1, arg2);
    }
}
