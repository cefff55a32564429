/** Stand-in for androidx.compose.ui.Alignment.Horizontal, under another name this code calls it by. */
package modifier;

public interface HorizontalAlignment {
}
