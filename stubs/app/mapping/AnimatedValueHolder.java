package app.mapping;

import y.l_2.Ui;

/** Stand-in for androidx.compose.animation.core.Animatable (animateTo$default, clampToBounds, internalState); same class as app.mapping.Animatable, under the name this code calls it by. */
public class AnimatedValueHolder extends app.mapping.Animatable {
    public Object api;
    public app.mapping.ValueHolder controller;
    public Object joinState;
    public Object settings;
    public AnimatedValueHolder() { }
    public AnimatedValueHolder(Object arg0) {
        this.value = arg0;
        this.targetValue = arg0;
    }
    public Object animateTo(Object arg0) {
        return moveTo(this, arg0);
    }
    public Object animateTo(Object arg0, Object arg1) {
        return moveTo(this, arg0);
    }
    public static Object animateTo(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return moveTo((q.c_2) arg0, arg1);
    }
    public static Object animateToDefault(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return moveTo((q.c_2) arg0, arg1);
    }
    /**
     * Sets the value where an animation ends; a change asks the compositions to compose again, as a
     * write of the real Animatable's value state does for the composables that read it.
     */
    static Object moveTo(q.c_2 animatable, Object value) {
        boolean changed = !java.util.Objects.equals(animatable.value, value);
        animatable.value = value;
        animatable.targetValue = value;
        if (changed) {
            androidx.compose.runtime.Composer.invalidateAll();
        }
        return kotlin.Unit.INSTANCE;
    }
    public static Object computeValue(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public Object current() {
        return value;
    }
    public Object snapTo(Object arg0) {
        return moveTo(this, arg0);
    }
    public Object snapTo(Object arg0, Object arg1) {
        return moveTo(this, arg0);
    }
    public Object stop(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object updateTo(Object arg0) {
        this.value = arg0;
        this.targetValue = arg0;
        return kotlin.Unit.INSTANCE;
    }
}
