package q;

import y.l_2.Ui;

/** Stand-in for TransitionKt (animateValue/createTransitionAnimation), under the name this code calls it by. */
public class w1_2 {
    public static q.p1_2 d(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        return (q.p1_2) Ui.remember(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, () -> new q.p1_2());
    }
}
