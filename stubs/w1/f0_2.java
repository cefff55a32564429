/** Stand-in for androidx.compose.ui.graphics.Outline.Generic, under the name this code calls it by. */
package w1;

public class f0_2 extends k0_2 {
    public final g_2 e;

    public f0_2(g_2 path) {
        this.e = path;
    }
}
