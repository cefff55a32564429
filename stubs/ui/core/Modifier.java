/** Stand-in for androidx.compose.ui.Modifier, under another name this code calls it by. */
package ui.core;

public interface Modifier extends p1.Modifier {
}
