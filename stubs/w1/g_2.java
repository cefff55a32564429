/** Stand-in for androidx.compose.ui.graphics.AndroidPath, under the name this code calls it by. */
package w1;

public class g_2 {
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    /** The platform path, under the name the border code reads it by. */
    public android.graphics.Path getPath() {
        return a;
    }

    /** The RectF addRect fills, made on first use. */
    public android.graphics.RectF rect;

    /** reset */
    public void reset() {
        a.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(g_2 path1, g_2 path2, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(path1.a, path2.a, ops[operation]);
    }

    /** getBounds */
    public v1.c_2 bounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new v1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** lineTo */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
