package app.mapping;

/** Stand-in for androidx.compose.animation.core.AnimationState, under the name this code calls it by. */
public class AnimState {
    /** The velocity the animation has reached; the stand-in animations jump to their end, so it is 0. */
    public Object velocity() {
        return 0f;
    }
}
