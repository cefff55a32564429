/** Stand-in for Placeable.PlacementScope (place), under the name this code calls it by. */
package placement;

public class Canvas2 {

    public static void place(Object p0, Object p1, Object p2, int p3, Object p4, int p5) {
    }
}
