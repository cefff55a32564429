/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle, under the name this code calls it by. */
package w1;

public class h0_2 extends k0_2 {
    public final v1.c_2 e;

    public h0_2(v1.c_2 rect) {
        this.e = rect;
    }
}
