/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed; sRGB ARGB in the high 32 bits, as the real packing), under
 * another name this code calls it by. It is the box itself: w1.q_2 (with the Color members), w1.Color and
 * graphics.ColorUtils extend it, so a colour boxed under any name is read under this one (the player body's) and theirs.
 */
package w1;

public class ColorUtils {
    public final long a;
    public final long value;

    public ColorUtils(long value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorUtils && ((ColorUtils) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return q_2.i(a);
    }
}
