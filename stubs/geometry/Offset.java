/** Stand-in for androidx.compose.ui.geometry.Offset (boxed), under another name this code calls it by. */
package geometry;

public class Offset extends v1.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** equals-impl0 */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** Offset.Unspecified check */
    public static boolean isUnspecified(long packed) {
        return packed == 0x7FC000007FC00000L;
    }
}
