package app.mapping;

/** Stand-in for InfiniteTransition.TransitionAnimationState (needsReset, playTimeNanosOffset), under the name this code calls it by. */
public class AnimationChild {
    public Object finished;
    public Object holder;
    public boolean needsReset;
    public Object offset;
    public app.mapping.AnimationSpec spec;
    public Object valueState;
}
