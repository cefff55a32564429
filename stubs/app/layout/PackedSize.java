/** Stand-in for IntSize, under the name this code calls it by: width in the high 32 bits of value, height in the low ones; the one class, l3.l_2 extends it. */
package app.layout;

public class PackedSize {
    /** The packed size. */
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
