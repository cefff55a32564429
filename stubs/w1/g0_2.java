/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded, under the name this code calls it by. */
package w1;

public class g0_2 extends k0_2 {
    /** the RoundRect */
    public final Object e;

    public g0_2(Object roundRect) {
        this.e = roundRect;
    }
}
