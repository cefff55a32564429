/** Stand-in for TypefaceRequest, under the name this code calls it by. */
package d3;

public class o_2 {
    public d3.k_2 b;
    public int c;
    public int d;
    public Object e;

    public o_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
