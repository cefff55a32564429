package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D, under the name this code calls it by. */
public class AnimationVector2D {
    public AnimationVector2D(Object arg0, Object arg1) { }
    public AnimationVector2D() { }
}
