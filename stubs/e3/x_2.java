/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand, under the name this code calls it by. */
package e3;

public class x_2 implements androidx.compose.ui.text.input.EditCommand {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
