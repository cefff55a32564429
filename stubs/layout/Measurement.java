/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (same class also as m2.d0_2, measure.Coordinates), under the name this code calls it by. */
package layout;

public class Measurement {

    public Object compare(Object p0, long p1, Object p2) { return null; }
}
