/** Stand-in for PointerInputChange, under the name this code calls it by. */
package pointer;

public class PointerChange {
    public long position;
}
