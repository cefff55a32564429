package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D, under the name this code calls it by. */
public class AnimationVector1D {
    public Object value;
}
