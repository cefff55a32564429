/** Stand-in for androidx.compose.ui.layout.Measurable (same class also as layout.Measurable), under the name this code calls it by. */
package layout;

public class MeasurableItem {

    public layout.PlaceableItem measure(Object p0) { return null; }
}
