/** Stand-in for ui.unit Constraints.fixed / ConstraintsKt, under the name this code calls it by. */
package unit;

public class ConstraintFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as l3.a_2 reads them. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
