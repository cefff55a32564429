/** Stand-in for androidx.compose.ui.layout.Placeable (same class also as m2.k1_2), under the name this code calls it by. */
package layout;

public class PlaceableItem {
    /** The measured size in px; nothing is measured here, so both stay 0. */
    public int height;
    public int width;
}
