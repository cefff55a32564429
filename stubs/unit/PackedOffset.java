/** Stand-in for IntOffset/Offset (packed), under the name this code calls it by. */
package unit;

public class PackedOffset {
    public long packedValue;
}
