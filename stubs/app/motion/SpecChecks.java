package app.motion;

import y.l_2.Ui;

/** Stand-in for Animation.isFinishedFromNanos helper, under the name this code calls it by. */
public class SpecChecks {
    public static Object isFinished(Object arg0, long arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
