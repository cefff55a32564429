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

    /** lineTo */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
