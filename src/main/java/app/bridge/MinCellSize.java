/*
 * Holds a positive minimum cell size. The constructor reports non-positive values through x.b_2.a,
 * equality compares minSize through l3.f_2.a, and the hash code uses the float's bits.
 */
package app.bridge;

public final class MinCellSize {
    public final float minSize;

    public MinCellSize(float minSize) {
        this.minSize = minSize;
        if (Float.compare(minSize, 0) <= 0) {
            x.b_2.a("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MinCellSize)) {
            return false;
        }
        return l3.f_2.a(this.minSize, ((MinCellSize) other).minSize);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.minSize);
    }
}
