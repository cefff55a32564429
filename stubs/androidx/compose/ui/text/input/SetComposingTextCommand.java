/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand, under the name this code calls it by. */
package androidx.compose.ui.text.input;

public class SetComposingTextCommand implements EditCommand {
    /** annotatedString */
    public final z2.h_2 a;
    /** newCursorPosition */
    public final int b;

    public SetComposingTextCommand(z2.h_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new z2.h_2(text), newCursorPosition);
    }
}
