package motion;

import y.l_2.Ui;

/** Stand-in for animation AnimationSpecKt (tween, spring), under the name this code calls it by. */
public class SpecFactory {
    public static motion.ScrollEffect spring(float arg0, float arg1, Object arg2, int arg3) {
        return (motion.ScrollEffect) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new motion.ScrollEffect());
    }
    public static motion.Tween tween(int arg0, int arg1, Object arg2, int arg3) {
        return (motion.Tween) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new motion.Tween());
    }
}
