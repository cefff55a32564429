package l6;

/** Stand-in for material-color-utilities' Hct (a = hue, b = chroma, c = tone, d = ARGB), under the name this code calls it by. */
public class b_2 {
    public final double a;
    public final double b;
    public final double c;
    public final int d;

    public b_2(int argb) {
        double[] cam = a_2.cam16(argb);
        this.a = cam[0];
        this.b = cam[1];
        this.c = r6.a_2.lstarFromArgb(argb);
        this.d = argb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return this.d;
    }

    @Override
    public String toString() {
        return "HCT(" + Math.round(this.a) + ", " + Math.round(this.b) + ", " + Math.round(this.c) + ")";
    }
}
