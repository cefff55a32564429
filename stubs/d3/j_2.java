/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed), under the name this code calls it by. */
package d3;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
