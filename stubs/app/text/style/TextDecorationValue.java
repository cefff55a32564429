/** Stand-in for androidx.compose.ui.text.style.TextDecoration, under the name this code calls it by. */
package app.text.style;

public class TextDecorationValue {
    public static final TextDecorationValue None = new TextDecorationValue(0);
    public static final TextDecorationValue Underline = new TextDecorationValue(1);
    public static final TextDecorationValue LineThrough = new TextDecorationValue(2);

    public final int mask;

    public TextDecorationValue(Object p0) {
        this.mask = (Integer) p0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationValue && ((TextDecorationValue) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
