package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationSpec, under the name this code calls it by. */
public class AnimationSpec<T> {
}
