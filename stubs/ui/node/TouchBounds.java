/** Stand-in for TouchBoundsExpansion (None), under the name this code calls it by. */
package ui.node;

public class TouchBounds {
    /** TouchBoundsExpansion.None: no expansion, packed as a long. */
    public static final long NONE = 0L;
}
