/*
 * Holds the start and end in a and b, and counts as empty when the start exceeds the end or either
 * is NaN.
 */
package j9;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (the range rangeTo makes), under the name this code calls it by. */
public final class a_2 extends ranges.FloatRange implements ClosedFloatingPointRange<Float> {
    public final float a;

    public final float b;

    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty() || a == ((a_2) other).a && b == ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
