/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (same class also as m2.d0_2, measure.Coordinates), under the name this code calls it by. */
package layout;

public class Measurement {

    /** localPositionOf(other, offset, includeMotionFrameOfReference): this stand-in places every coordinate at the origin, so the offset is kept. */
    public long compare(Object p0, long p1, boolean p2) { return p1; }
}
