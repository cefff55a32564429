/** Stand-in for IntSize, under the name this code calls it by: width in the high 32 bits of value, height in the low ones. */
package app.layout;

public class PackedSize {
    public long value;

    public PackedSize() {
    }

    public PackedSize(long value) {
        this.value = value;
    }
}
