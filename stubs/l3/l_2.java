/** Stand-in for androidx.compose.ui.unit.IntSize (boxed; width in the high 32 bits), under the name this code calls it by; app.layout.PackedSize is the one class. */
package l3;

public class l_2 extends app.layout.PackedSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** IntSize.equals-impl0 */
    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
