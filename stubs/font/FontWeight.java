/** Stand-in for androidx.compose.ui.text.font.FontWeight, under another name this code calls it by. */
package font;

public class FontWeight extends d3.k_2 {
    public static final FontWeight dimmed = new FontWeight(400);
    public static final FontWeight highlight = new FontWeight(600);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    /** weight */
    public int getWeight() {
        return a;
    }
}
