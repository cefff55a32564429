/** Stand-in for ui.unit Constraints (maxWidth/maxHeight), under the name this code calls it by. */
package unit;

public class ConstraintBits {

    /** Constraints.getMaxHeight of packed constraints */
    public static int getMaxHeight(long constraints) { return l3.a_2.g(constraints); }

    /** Constraints.getMaxWidth of packed constraints */
    public static int getMaxWidth(long constraints) { return l3.a_2.h(constraints); }
}
