/** Stand-in for compose ui LookaheadLayoutCoordinates, under the name this code calls it by; layout.Measurement is the one LayoutCoordinates. */
package layout;

public class FixedSizeMeasurement extends Measurement {
}
