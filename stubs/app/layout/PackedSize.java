/** Stand-in for IntSize, under the name this code calls it by. */
package app.layout;

public class PackedSize {
    public Object value;
}
