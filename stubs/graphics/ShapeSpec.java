/** Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape), under the name this code calls it by. */
package graphics;

public class ShapeSpec {
}
