package app.motion;

import y.l_2.Ui;

/** Stand-in for Animation.isFinishedFromNanos helper, under the name this code calls it by. */
public class SpecChecks {
    /** The animation is finished once the play time reaches its duration. */
    public static boolean isFinished(Object arg0, long arg1) {
        return arg1 >= ((app.mapping.AnimationSpec) arg0).durationMillis;
    }
}
