package transition;

import y.l_2.Ui;

/** Stand-in for animation EnterTransitionImpl, under the name this code calls it by. */
public class EnterAnimation {
    public EnterAnimation(Object arg0) { }
    public Object plus(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
