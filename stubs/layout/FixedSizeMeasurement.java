/** Stand-in for compose ui LookaheadLayoutCoordinates, under the name this code calls it by. */
package layout;

public class FixedSizeMeasurement {

    public Object compare(Object p0, long p1, boolean p2) { return null; }
}
