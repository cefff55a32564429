/** Stand-in for androidx.compose.ui.unit.Dp (boxed; read from a Dp composition local), under another name this code calls it by. */
package l3;

public class Dimens extends f_2 {
    public final float bottomInset;

    public Dimens(float value) {
        super(value);
        this.bottomInset = value;
    }
}
