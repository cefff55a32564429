/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name this code calls it by. */
package m2;

public interface d0_2 {
    /** isAttached */
    boolean i();

    /** localToWindow */
    long Q(long relativeToLocal);

    /** localToWindow, under its other name */
    default long B(long relativeToLocal) {
        return Q(relativeToLocal);
    }

    /** localToRoot */
    default long n(long relativeToLocal) {
        return relativeToLocal;
    }

    /** transformFrom(source, matrix): nothing moves, so the matrix stays as it is. */
    default void e(d0_2 source, float[] matrix) {
    }
}
