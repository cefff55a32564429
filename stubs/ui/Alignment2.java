/** Stand-in for androidx.compose.ui.Alignment.Horizontal / Alignment.Vertical (a lazy list cross-axis alignment), under another name this code calls it by. */
package ui;

public interface Alignment2 {
}
