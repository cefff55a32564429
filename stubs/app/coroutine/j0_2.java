package app.coroutine;

/** Stand-in for LazyLayoutMeasureScopeImpl, under the name this code calls it by. */
public class j0_2 {
    public j0_2(Object arg0, Object arg1) { }
}
