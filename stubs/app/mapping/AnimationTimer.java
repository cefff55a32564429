package app.mapping;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (startTime, animations, isRunning), under the name this code calls it by. */
public class AnimationTimer {
    public Object animator;
    public app.observer.ObserverList observers;
    public Object running;
    public Object runningState;
    public long startTime;
}
