/** Stand-in for androidx.compose.ui.Modifier, under another name this code calls it by. */
package screen;

public interface ScreenModifier extends p1.Modifier {
}
