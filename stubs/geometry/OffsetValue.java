/** Stand-in for Offset, under the name this code calls it by. */
package geometry;

public class OffsetValue {
    public long packedValue;
}
