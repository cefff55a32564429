/** Stand-in for androidx.compose.ui.unit.Dp (boxed), under another name this code calls it by. */
package l3;

public class Dimens extends f_2 {
    public Dimens(float value) {
        super(value);
    }
}
