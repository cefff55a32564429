package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationVector, under the name this code calls it by. */
public class AnimationVector {
}
