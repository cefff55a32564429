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
        this.value = arg0;
        this.targetValue = arg0;
        return kotlin.Unit.INSTANCE;
    }
    public Object animateTo(Object arg0, Object arg1) {
        this.value = arg0;
        this.targetValue = arg0;
        return kotlin.Unit.INSTANCE;
    }
    public static Object animateTo(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        ((q.c_2) arg0).value = arg1;
        ((q.c_2) arg0).targetValue = arg1;
        return kotlin.Unit.INSTANCE;
    }
    public static Object animateToDefault(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        ((q.c_2) arg0).value = arg1;
        ((q.c_2) arg0).targetValue = arg1;
        return kotlin.Unit.INSTANCE;
    }
    public static Object computeValue(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public Object current() {
        return value;
    }
    public Object snapTo(Object arg0) {
        this.value = arg0;
        this.targetValue = arg0;
        return kotlin.Unit.INSTANCE;
    }
    public Object snapTo(Object arg0, Object arg1) {
        this.value = arg0;
        this.targetValue = arg0;
        return kotlin.Unit.INSTANCE;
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
