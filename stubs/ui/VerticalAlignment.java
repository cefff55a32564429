/** Stand-in for androidx.compose.ui.Alignment.Vertical, under another name this code calls it by. */
package ui;

public interface VerticalAlignment {
}
