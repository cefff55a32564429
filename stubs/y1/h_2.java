/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, under the name this code calls it by. */
package y1;

public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke$default(width, miter, cap, join, mask) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
