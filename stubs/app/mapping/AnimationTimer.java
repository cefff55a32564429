package app.mapping;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (startTime, animations, isRunning), under the name this code calls it by. */
public class AnimationTimer {
    public app.observer.ObserverList animator;
    public app.observer.ObserverList observers;
    public app.state.MutableState running;
    public app.state.MutableState runningState;
    /** refreshChildNeeded */
    public app.state.MutableState state;
    public long startTime;
}
