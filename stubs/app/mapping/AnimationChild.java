package app.mapping;

/** Stand-in for InfiniteTransition.TransitionAnimationState (needsReset, playTimeNanosOffset), under the name this code calls it by. */
public class AnimationChild {
    public boolean finished;
    public app.mapping.AnimationTimer holder;
    public boolean needsReset;
    public long offset;
    public app.mapping.AnimationSpec spec;
    public app.state.MutableState valueState;
}
