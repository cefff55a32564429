package q;

import y.l_2.Ui;

/** Stand-in for animation-core AnimationSpecKt/merged (tween, spring, infiniteRepeatable, rememberInfiniteTransition, animateFloat, Animatable), under the name this code calls it by. */
public class d_2 {
    public static q.y1_2 j = new q.y1_2();
    /** Animatable(initialValue): made as the most derived name of Animatable, so it fits q.c_2, Animatable and AnimatedValueHolder alike. */
    public static Object a(float arg0) {
        return new app.mapping.AnimatedValueHolder(arg0);
    }
    public static q.d0_2 f(Object arg0, float arg1, float arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7) {
        return (q.d0_2) Ui.remember(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, () -> new q.d0_2());
    }
    public static Object m(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object n(Object arg0, long arg1, int arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static q.f0_2 o(Object arg0, Object arg1, int arg2) {
        return (q.f0_2) Ui.remember(new Object[]{arg0, arg1, arg2}, () -> new q.f0_2());
    }
    public static q.c1_2 q(float arg0, float arg1, Object arg2, int arg3) {
        return (q.c1_2) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new q.c1_2());
    }
    public static q.x1_2 r(int arg0, int arg1, Object arg2, int arg3) {
        return (q.x1_2) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new q.x1_2());
    }
}
