package scoped;

/** Stand-in for marquee animation suspend lambda, under the name this code calls it by. */
public class ScopedLambda {
    public ScopedLambda(Object arg0, Object arg1, Object arg2) { }
    public ScopedLambda() { }
}
