/** Stand-in for androidx.compose.ui.layout.Placeable (same class also as m2.k1_2), under the name this code calls it by. */
package layout;

public class PlaceableItem {
    public Object height;
    public Object width;
}
