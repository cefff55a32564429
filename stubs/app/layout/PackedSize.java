/** Stand-in for IntSize, under the name this code calls it by: width in the high 32 bits of value, height in the low ones; l3.l_2 is the one class. */
package app.layout;

public class PackedSize extends l3.l_2 {
    /** The packed size, as l3.l_2 holds it. */
    public final long value;

    public PackedSize(long value) {
        super(value);
        this.value = value;
    }
}
