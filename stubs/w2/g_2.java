/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo, under the name this code calls it by. */
package w2;

public class g_2 {
    /** Indeterminate */
    public static final g_2 d = new g_2(0f, null, 0);
    public final float a;
    public final Object b;
    public final int c;

    public g_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
