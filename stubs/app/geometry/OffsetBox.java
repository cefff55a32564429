/** Stand-in for IntOffset/Offset value box, under the name this code calls it by. */
package app.geometry;

public class OffsetBox {
    public Object packed;

    public OffsetBox(Object p0) {
    }
}
