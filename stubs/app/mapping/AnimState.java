package app.mapping;

/** Stand-in for androidx.compose.animation.core.AnimationState, under the name this code calls it by. */
public class AnimState {
}
