/** Stand-in for androidx.compose.ui.unit.Dp (boxed), under another name this code calls it by. */
package l3;

public class Dp extends f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
