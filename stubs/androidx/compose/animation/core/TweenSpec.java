package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec, under the name this code calls it by. */
public class TweenSpec<T> {
    public TweenSpec(Object arg0, Object arg1, Object arg2) { }
    public TweenSpec() { }
}
