/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name this code calls it by. Placing records nothing. */
package m2;

public abstract class j1_2 implements androidx.compose.ui.layout.Placeable.PlacementScope {
    /** motionFrameOfReferencePlacement */
    public boolean d;

    /** placeRelative$default(scope, placeable, x, y) */
    public static void i(j1_2 scope, k1_2 placeable, int x, int y) {
    }

    /** place(scope, placeable, IntOffset) */
    public static void j(j1_2 scope, k1_2 placeable, long position) {
    }

    /** placeRelativeWithLayer(placeable, x, y, zIndex) */
    public void h(k1_2 placeable, int x, int y, float zIndex) {
    }
}
