/** Stand-in for FontFamilyResolverImpl, under the name this code calls it by. */
package d3;

public class e_2 {
    public Object source;

    public Object a(Object p0) { return null; }

    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }

    public Object resolve(Object p0, Object p1) { return null; }
}
