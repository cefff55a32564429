/** Stand-in for androidx.compose.ui.layout.Placeable, under the name this code calls it by. */
package androidx.compose.ui.layout;

public class Placeable {
    public static Object PlacementScope;
}
