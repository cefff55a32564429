/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand, under the name this code calls it by. */
package androidx.compose.ui.text.input;

public class FinishComposingTextCommand implements EditCommand {
}
