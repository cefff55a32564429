/** Stand-in for androidx.compose.ui.BiasAlignment, under the name this code calls it by. */
package p1;

public class j_2 implements e_2, h_2, i_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = "Rtl".equals(String.valueOf(layoutDirection)) ? -a : a;
        int x = Math.round(cx * (1 + bias));
        int y = Math.round(cy * (1 + b));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** as Alignment.Horizontal */
    @Override
    public int a(int size, int space, Object layoutDirection) {
        float bias = "Rtl".equals(String.valueOf(layoutDirection)) ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** as Alignment.Vertical */
    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + b));
    }

    /** BiasAlignment.Horizontal */
    public static class Horizontal extends j_2 {
        public Horizontal(float bias) {
            super(bias, 0f);
        }
    }

    /** BiasAlignment.Vertical */
    public static class Vertical extends j_2 {
        public Vertical(float bias) {
            super(0f, bias);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Compares the two biases only, so Horizontal(0f), Vertical(0f) and j_2(0f, 0f) all equal
        // one another here; Compose's BiasAlignment, BiasAlignment.Horizontal and
        // BiasAlignment.Vertical never compare equal.
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
