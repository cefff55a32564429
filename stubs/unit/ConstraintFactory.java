/** Stand-in for ui.unit Constraints.fixed / ConstraintsKt, under the name this code calls it by. */
package unit;

public class ConstraintFactory {

    public static Object fixed(Object p0, Object p1, int p2, Object p3) { return null; }
}
