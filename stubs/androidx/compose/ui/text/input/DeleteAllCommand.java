/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand, under the name this code calls it by. */
package androidx.compose.ui.text.input;

public class DeleteAllCommand implements EditCommand {
}
