/** Stand-in for compose ui PointerInteropFilter (disallowIntercept flag), under the name this code calls it by. */
package i2;

public class z_2 {
    public Object d;
}
