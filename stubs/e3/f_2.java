/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand, under the name this code calls it by. */
package e3;

public class f_2 implements androidx.compose.ui.text.input.EditCommand {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
