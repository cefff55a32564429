/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand, under the name this code calls it by. */
package androidx.compose.ui.text.input;

public class SetComposingTextCommand {
    public Object a;
    public Object b;
}
