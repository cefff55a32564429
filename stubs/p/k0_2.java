/*
 * Unlike the real transition builders, the arguments reach only Ui.remember, never the built p0_2
 * or q0_2, so no spec or alpha is kept.
 */
package p;

import y.l_2.Ui;

/** Stand-in for EnterExitTransitionKt (fadeIn/fadeOut/slideIn/expand...), under the name this code calls it by. */
public class k0_2 {
    public static p.p0_2 c(Object arg0, Object arg1, int arg2) {
        return (p.p0_2) Ui.remember(new Object[]{arg0, arg1, arg2}, () -> new p.p0_2());
    }
    public static p.p0_2 d(Object arg0, int arg1) {
        return (p.p0_2) Ui.remember(new Object[]{arg0, arg1}, () -> new p.p0_2());
    }
    public static p.q0_2 e(Object arg0, int arg1) {
        return (p.q0_2) Ui.remember(new Object[]{arg0, arg1}, () -> new p.q0_2());
    }
    /** fadeIn(animationSpec, initialAlpha, mask) */
    public static p.p0_2 f(Object arg0, Object arg1, Object arg2) {
        return (p.p0_2) Ui.remember(new Object[]{arg0, arg1, arg2}, () -> new p.p0_2());
    }
    /** fadeOut(mask) */
    public static p.q0_2 g(Object arg0) {
        return (p.q0_2) Ui.remember(new Object[]{arg0}, () -> new p.q0_2());
    }
    public static p.q0_2 j(Object arg0, Object arg1, int arg2) {
        return (p.q0_2) Ui.remember(new Object[]{arg0, arg1, arg2}, () -> new p.q0_2());
    }
    public static Object k(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object l(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
