/** Stand-in for Offset/IntOffset (packed long), under the name this code calls it by. */
package app.units;

public class PackedOffset {
    public long packed;
}
