/** Stand-in for androidx.compose.ui.text.input.EditCommand, under the name this code calls it by. */
package androidx.compose.ui.text.input;

public interface EditCommand {
}
