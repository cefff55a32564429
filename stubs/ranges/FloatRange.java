package ranges;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under this name; the one implementation is app.geometry.FloatRange (j9.a_2 extends this name). */
public class FloatRange extends app.geometry.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
