/** Stand-in for androidx.compose.ui.Modifier, under another name this code calls it by. */
package ui;

public interface UiModifier extends ui.Modifier {
}
