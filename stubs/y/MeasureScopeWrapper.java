package y;

/** Stand-in for foundation.layout BoxWithConstraintsScopeImpl, under the name this code calls it by. */
public class MeasureScopeWrapper {
    public MeasureScopeWrapper(Object arg0, long arg1) { }
}
