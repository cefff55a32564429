/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under another name this code calls it by. */
package vector;

public interface VectorImage {
}
