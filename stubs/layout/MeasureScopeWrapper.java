/** Stand-in for compose ui IntrinsicsMeasureScope, under the name this code calls it by. */
package layout;

public class MeasureScopeWrapper {

    public MeasureScopeWrapper(Object p0, Object p1) {
    }
}
