/** Stand-in for androidx.compose.ui.unit.Dp (boxed), under another name this code calls it by. */
package l3;

public class Spacing extends f_2 {
    public final float padding;

    public Spacing(float value) {
        super(value);
        this.padding = value;
    }
}
