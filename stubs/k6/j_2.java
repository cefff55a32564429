package k6;

/** Stand-in for material-color-utilities' ContrastCurve: a value for each contrast level, interpolated between them. */
public final class j_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public j_2(double low, double normal, double medium, double high) {
        this.a = low;
        this.b = normal;
        this.c = medium;
        this.d = high;
    }

    private static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }

    /** get(contrastLevel): low at -1, normal at 0, medium at 0.5, high at 1. */
    public final double a(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return this.a;
        } else if (contrastLevel < 0.0) {
            return lerp(this.a, this.b, contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return lerp(this.b, this.c, contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return lerp(this.c, this.d, (contrastLevel - 0.5) / 0.5);
        }
        return this.d;
    }
}
