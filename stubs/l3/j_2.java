/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed; x in the high 32 bits), under the name this code calls it by. */
package l3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
