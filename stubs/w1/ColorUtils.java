/** Stand-in for androidx.compose.ui.graphics.Color (boxed), under another name this code calls it by. */
package w1;

public class ColorUtils extends q_2 {
    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }
}
