package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.Transition, under the name this code calls it by. */
public class Transition<S> {
    public Object currentState;
    public Object targetState;
}
