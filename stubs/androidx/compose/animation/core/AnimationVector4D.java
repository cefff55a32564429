package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D, under the name this code calls it by. */
public class AnimationVector4D {
}
