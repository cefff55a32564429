/** Stand-in for TouchBoundsExpansion (None), under the name this code calls it by. */
package ui.node;

public class TouchBounds {
    public static Object NONE;
}
