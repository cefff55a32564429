package k6;

/**
 * Stand-in for material-color-utilities' ContrastCurve: a value for each contrast level, interpolated between
 * them; real is the served com.materialkolor.dynamiccolor.ContrastCurve of the same four values.
 */
public final class j_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final com.materialkolor.dynamiccolor.ContrastCurve real;

    public j_2(double low, double normal, double medium, double high) {
        this.a = low;
        this.b = normal;
        this.c = medium;
        this.d = high;
        this.real = new com.materialkolor.dynamiccolor.ContrastCurve(low, normal, medium, high);
    }

    /** get(contrastLevel): low at -1, normal at 0, medium at 0.5, high at 1, from the served ContrastCurve. */
    public final double a(double contrastLevel) {
        return this.real.get(contrastLevel);
    }
}
