package app.mapping;

import y.l_2.Ui;

/** Stand-in for animation-core AnimationSpec / TargetBasedAnimation (initialValue, valueAt), under the name this code calls it by. */
public class AnimationSpec {
    public Object initialValue;
    public long durationMillis;
    public Object valueAt(long arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
