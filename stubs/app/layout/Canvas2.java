/** Stand-in for Placeable.PlacementScope, under the name this code calls it by. */
package app.layout;

public class Canvas2 {

    public static Object place(Object p0, Object p1, int p2, int p3) { return null; }
}
