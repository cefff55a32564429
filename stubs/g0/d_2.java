/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name this code calls it by. */
package g0;

public class d_2 implements w1.o0_2 {
    /** corner size in dp, or -1 for a percent */
    public final float a;
    public final int percent;

    public d_2(float cornerDp, int percent) {
        this.a = cornerDp;
        this.percent = percent;
    }

    @Override
    public w1.k0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        return new w1.g0_2(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + percent;
    }
}
