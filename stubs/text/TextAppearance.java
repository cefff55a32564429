/** Stand-in for androidx.compose.ui.text.TextStyle, under another name this code calls it by. */
package text;

public interface TextAppearance {
}
