/** Stand-in for androidx.compose.ui.Alignment, under another name this code calls it by. */
package p1;

public interface BoxAlignment {
}
