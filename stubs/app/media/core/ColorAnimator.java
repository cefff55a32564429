package app.media.core;

import y.l_2.Ui;

/** Stand-in for SingleValueAnimationKt.animateColorAsState, under the name this code calls it by; the state holds the boxed Color. */
public class ColorAnimator {
    public static runtime.State animateColorAsState(long arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5) {
        return (runtime.State) (Object) Ui.state(new graphics.ColorUtils(arg0), new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
