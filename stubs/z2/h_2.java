/** Stand-in for androidx.compose.ui.text.AnnotatedString, under the name this code calls it by. */
package z2;

import java.util.Collections;
import java.util.List;

public class h_2 implements CharSequence {
    /** spanStyles / annotations */
    public final List a;
    /** text */
    public final String e;

    public h_2(String text) {
        this(text, Collections.emptyList());
    }

    public h_2(String text, List spans) {
        this.e = text;
        this.a = spans;
    }

    /** text */
    public String getText() {
        return e;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain subsequence without spans, where Compose's AnnotatedString returns an
        // AnnotatedString keeping the spans in range.
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).e.equals(e) && ((h_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
