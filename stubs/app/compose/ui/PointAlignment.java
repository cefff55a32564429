/** Stand-in for androidx.compose.ui.Alignment, under another name this code calls it by. */
package app.compose.ui;

public interface PointAlignment {
}
