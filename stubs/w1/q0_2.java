/** Stand-in for androidx.compose.ui.graphics.SolidColor, under the name this code calls it by. */
package w1;

public class q0_2 extends Brush {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
