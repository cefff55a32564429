/** Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the name this code calls it by. */
package e3;

public class y_2 {
    /** annotatedString */
    public final z2.h_2 a;
    /** selection (TextRange) */
    public final long b;
    /** composition (TextRange or null) */
    public final z2.o0_2 c;

    public y_2(z2.h_2 text, long selection, z2.o0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** annotatedString */
    public z2.h_2 getStyledText() {
        return a;
    }

    /** selection */
    public long getSelection() {
        return b;
    }

    /** copy-3r_uNRQ$default(value, annotatedString, selection, mask) with the composition kept */
    public static y_2 a(y_2 value, z2.h_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
