/** Stand-in for androidx.compose.ui.text.TextRange (boxed; start in the high 32 bits, end in the low), under the name this code calls it by. */
package z2;

public class o0_2 {
    /** TextRange.Zero */
    public static final long d = 0L;
    /** (class-initialisation marker read by callers) */
    public static int c;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end */
    public static int e(long range) {
        return (int) range;
    }

    /** start */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
