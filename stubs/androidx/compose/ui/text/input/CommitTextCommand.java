/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand, under the name this code calls it by. */
package androidx.compose.ui.text.input;

public class CommitTextCommand {
    public Object a;
    public Object b;
}
