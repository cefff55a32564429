/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed), under the name this code calls it by. */
package d3;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
