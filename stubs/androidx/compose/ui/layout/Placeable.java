/** Stand-in for androidx.compose.ui.layout.Placeable, under the name this code calls it by. */
package androidx.compose.ui.layout;

public class Placeable {
    public static Object PlacementScope;

    /** The scope placeables are placed in; m2.j1_2, the placement scope the code uses, is one. */
    public interface PlacementScope {
    }
}
