package app.mapping;

import y.l_2.Ui;

/** Stand-in for merged animation-core statics: spring(), getDurationScale, AnimationState copy/create, animateTo/animateDecay, updateState, Float VectorConverter, Animatable(), under the name this code calls it by. */
public class AnimationUtils {
    public static Object DEFAULT_SPEC;
    public static Object animatable(long arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object animateTo(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    /**
     * The AnimState made here stores none of the arguments and its velocity reads 0, while
     * Compose's AnimationState copy keeps the value and velocity it is given.
     */
    public static app.mapping.AnimState copy(Object arg0, Object arg1, Object arg2, Object arg3) {
        return (app.mapping.AnimState) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new app.mapping.AnimState());
    }
    public static app.mapping.AnimState createState(Object arg0, Object arg1, Object arg2) {
        return (app.mapping.AnimState) Ui.remember(new Object[]{arg0, arg1, arg2}, () -> new app.mapping.AnimState());
    }
    public static float getFrameTime(Object arg0) { return 0f; }
    public static void initialize(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static app.mapping.AnimationSpec spring(float arg0, float arg1, Object arg2, int arg3) {
        return (app.mapping.AnimationSpec) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new app.mapping.AnimationSpec());
    }
}
