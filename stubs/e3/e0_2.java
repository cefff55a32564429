/** Stand-in for androidx.compose.ui.text.input.TransformedText, under the name this code calls it by. */
package e3;

public class e0_2 {
    public final z2.h_2 a;
    public final r_2 b;

    public e0_2(z2.h_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
