package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween, under the name this code calls it by. */
public class tween {
    public tween(Object arg0, Object arg1) { }
    public tween() { }
}
