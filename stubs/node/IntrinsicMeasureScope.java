/** Stand-in for IntrinsicMeasureScope, under the name this code calls it by. */
package node;

public class IntrinsicMeasureScope {

    public Object awaitPointerPass(Object p0, Object p1) { return null; }

    public unit.TileMode getLayoutDirection() { return null; }

    public layout.Measurement resolve(Object p0) { return null; }
}
