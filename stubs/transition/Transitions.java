package transition;

import y.l_2.Ui;

/** Stand-in for animation EnterExitTransitionKt (fadeIn/fadeOut/scaleIn, default spring), under the name this code calls it by. */
public class Transitions {
    public static motion.SpringConfig defaultOffsetSpring = new motion.SpringConfig();
    public static Object fadeIn(Object arg0, int arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static transition.ExitAnimation fadeOut(Object arg0, int arg1) { return null; }
    public static Object scaleIn(Object arg0, float arg1, int arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
