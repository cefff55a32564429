/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand, under the name this code calls it by. */
package androidx.compose.ui.text.input;

public class CommitTextCommand implements EditCommand {
    /** annotatedString */
    public final z2.h_2 a;
    /** newCursorPosition */
    public final int b;

    public CommitTextCommand(z2.h_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new z2.h_2(text), newCursorPosition);
    }
}
