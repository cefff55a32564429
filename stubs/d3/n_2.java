/** Stand-in for androidx.compose.ui.text.font.FontFamily, under the name this code calls it by. */
package d3;

public class n_2 {
    /** Default */
    public static final n_2 b = new n_2("sans-serif");
    /** Monospace */
    public static final n_2 c = new n_2("monospace");

    public final String a;

    public n_2(String name) {
        this.a = name;
    }
}
