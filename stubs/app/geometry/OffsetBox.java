/** Stand-in for IntOffset/Offset value box, under the name this code calls it by. */
package app.geometry;

public class OffsetBox {
    public final long packed;

    public OffsetBox(long p0) {
        this.packed = p0;
    }
}
