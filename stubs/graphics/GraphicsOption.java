/** Stand-in for graphics parameter of an image composable (ColorFilter/Shape-like), under the name this code calls it by. */
package graphics;

public class GraphicsOption {
}
