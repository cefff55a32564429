/** Stand-in for androidx.compose.ui.text.TextStyle, under another name this code calls it by. */
package app.text.saver;

public interface p0_2 {
}
