/** Stand-in for compose ui LookaheadScope, under the name this code calls it by. */
package layout;

public class WorkerScope {

    public Object awaitPointerPass(Object p0, Object p1) { return null; }

    public unit.TileMode getLayoutDirection() { return null; }

    public layout.Measurement resolve(Object p0) { return null; }
}
