/** Stand-in for Placeable.PlacementScope (placeRelative, placeWithLayer), under the name this code calls it by. */
package placement;

public class PlacingScope {

    public static Object placeRelative(Object p0, Object p1, Object p2, Object p3) { return null; }

    public static void placeRelativeOffset(Object p0, Object p1, Object p2, Object p3) {
    }

    public static Object placeWithLayer(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }

    public void place(Object p0, Object p1, Object p2, float p3) {
    }
}
