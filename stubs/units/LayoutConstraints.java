/** Stand-in for androidx.compose.ui.unit.Constraints, under the name this code calls it by: the boxed value of the one Constraints stand-in, l3.a_2. */
package units;

public class LayoutConstraints extends l3.a_2 {
    public final long value;

    public LayoutConstraints(long value) {
        super(value);
        this.value = value;
    }

    /** Constraints.copy with the parts the mask marks (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) kept from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static int maxHeight(long c) {
        return g(c);
    }

    public static int maxWidth(long c) {
        return h(c);
    }

    public static int minHeight(long c) {
        return i(c);
    }

    public static int minWidth(long c) {
        return j(c);
    }
}
