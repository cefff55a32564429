/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under another name this code calls it by. */
package app.ui.tasks;

public interface g_2 {
}
