/** Stand-in for ui.unit Constraints (maxWidth/maxHeight), under the name this code calls it by. */
package unit;

public class ConstraintBits {

    public static Object getMaxHeight(Object p0) { return null; }

    public static Object getMaxWidth(Object p0) { return null; }
}
