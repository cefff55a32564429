/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand, under the name this code calls it by. */
package e3;

public class a_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
