/** Stand-in for androidx.compose.ui.graphics.Path, under the name this code calls it by. */
package graphics;

public class PathShape {
}
