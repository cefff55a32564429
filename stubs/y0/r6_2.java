package y0;

import y.l_2.Ui;

/** Stand-in for Material3 SliderKt, under the name this code calls it by. */
public class r6_2 {
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, changed, changed1, default) */
    public static void a(float arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8, Object arg9, Object arg10, Object arg11, int arg12, int arg13, int arg14) {
        Object[] args = {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14};
        d1.s_2 c = Ui.composer(args);
        if (c == null) {
            return;
        }
        // The thumb and the track take the slider's state (its value, and its onValueChangeFinished).
        s6_2 state = (s6_2) Ui.remember(args, (kotlin.jvm.functions.Function0) s6_2::new);
        state.d.h(arg0);
        state.b = arg4 instanceof kotlin.jvm.functions.Function0 ? d9.a_2.of((kotlin.jvm.functions.Function0) arg4) : null;
        d1.s_2.Node node = Ui.open(c, arg2 instanceof p1.r_2 ? (p1.r_2) arg2 : p1.o_2.b, null);
        if (arg4 != null) {
            node.onClick = arg4;
        }
        node.onValueChange = arg1;
        for (Object content : new Object[]{arg8, arg9}) {
            if (Ui.isContent(content)) {
                ((kotlin.jvm.functions.Function3) content).invoke(state, c, 0);
            }
        }
        c.p(true);
    }
    public static void b(float arg0, Object arg1, Object arg2, boolean arg3, Object arg4, int arg5, Object arg6, Object arg7, Object arg8, Object arg9, int arg10, int arg11) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }
    public static void c(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
}
