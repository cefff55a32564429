package app.mapping;

import y.l_2.Ui;

/** Stand-in for AnimationSpec<Float> (vectorize) used by UpdatableAnimationState, under the name this code calls it by. */
public class AnimationFactory {
    public Object create(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
