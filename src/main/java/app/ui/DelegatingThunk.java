/*
 * Wraps a source callback so that calling a() runs it and shapes the result by kind. Kinds 0 to 6
 * drop the result and return o8.c0_2.a, and kinds 7 and 8 drop it and return Boolean.TRUE. Kind 9
 * and every other value unbox the result as a Number and clamp it, so a non-Number result throws
 * ClassCastException.
 */
package app.ui;

public final class DelegatingThunk implements d9.a_2 {
    public final int kind;
    public final d9.a_2 source;

    public DelegatingThunk(int kind, d9.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0:
                this.source.a();
                return o8.c0_2.a;
            case 1:
                this.source.a();
                return o8.c0_2.a;
            case 2:
                this.source.a();
                return o8.c0_2.a;
            case 3:
                this.source.a();
                return o8.c0_2.a;
            case 4:
                this.source.a();
                return o8.c0_2.a;
            case 5:
                this.source.a();
                return o8.c0_2.a;
            case 6:
                this.source.a();
                return o8.c0_2.a;
            case 7:
                this.source.a();
                return Boolean.TRUE;
            case 8:
                this.source.a();
                return Boolean.TRUE;
            case 9:
                // Clamp the delegated value to the range [0, 1].
                float value = ((java.lang.Number) this.source.a()).floatValue();
                // For example, 1.7 becomes 1.0, -0.3 becomes 0.0 and 0.4 stays 0.4. NaN fails both
                // comparisons and is returned as NaN.
                float clamped = value < 0.0f ? 0.0f : value;
                return clamped > 1.0f ? java.lang.Float.valueOf(1.0f) : java.lang.Float.valueOf(clamped);
            // Applies the same clamp as kind 9, for negative kinds and kinds above 9.
            default:
                float value2 = ((java.lang.Number) this.source.a()).floatValue();
                float clamped2 = value2 < 0.0f ? 0.0f : value2;
                return clamped2 > 1.0f ? java.lang.Float.valueOf(1.0f) : java.lang.Float.valueOf(clamped2);
        }
    }
}
