/** Stand-in for androidx.compose.ui.Alignment.Horizontal, under another name this code calls it by. */
package ui;

public interface HorizontalAlignment {
}
