/** Stand-in for androidx.compose.ui.text.ParagraphStyle, under the name this code calls it by. */
package z2;

public class u_2 {
    /** textAlign */
    public final int a;
    public final int b;
    /** lineHeight */
    public final long c;

    public u_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
    }
}
