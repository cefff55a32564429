/** Stand-in for ui.unit ConstraintsKt.constrainHeight, under the name this code calls it by. */
package units;

public class ConstraintMath {

    public static Object constrainHeight(Object p0, Object p1) { return null; }
}
