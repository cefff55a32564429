/** Stand-in for androidx.compose.ui.unit.Constraints (boxed, with its helpers), under another name this code calls it by. */
package unit;

public class Constraints extends l3.a_2 {
    public Constraints(long packed) {
        super(packed);
    }

    /** Constraints$default: the given values fill, in order, the places whose mask bit is clear. */
    public static long pack(int first, int second, int mask) {
        return l3.b_2.b(first, second, mask);
    }

    /** Constraints(maxWidth, maxHeight) with no lower bounds */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return l3.b_2.a(0, maxWidth, 0, maxHeight);
    }

    public static boolean hasFixedHeight(long c) {
        return l3.a_2.i(c) == l3.a_2.g(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return l3.a_2.g(c) != Integer.MAX_VALUE;
    }

    public static int fixedHeight(long c) {
        return l3.a_2.g(c);
    }

    public static int maxHeight(long c) {
        return l3.a_2.g(c);
    }
}
