/** Stand-in for androidx.compose.ui.geometry.Offset (boxed), under another name this code calls it by. */
package app.geometry;

public class Offset extends v1.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** minus-MK-Hz9U with the first offset boxed (an Offset, or its packed Long) */
    public static long minus(Object a, long b) {
        return minus(a instanceof v1.b_2 ? ((v1.b_2) a).a : ((Number) a).longValue(), b);
    }

    /** minus-MK-Hz9U */
    public static long minus(long a, long b) {
        return v1.b_2.e(a, b);
    }
}
