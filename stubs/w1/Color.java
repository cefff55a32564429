/** Stand-in for androidx.compose.ui.graphics.Color (boxed), under another name this code calls it by. */
package w1;

public class Color extends q_2 {
    public Color(long value) {
        super(value);
    }
}
