/** Stand-in for FontFamilyResolverImpl, under the name this code calls it by; it is the FontFamily.Resolver (d3.d_2) the code casts to it. */
package d3;

public class e_2 extends d3.d_2 {
    public Object source;

    public Object a(Object p0) { return null; }

    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }

    public Object resolve(Object p0, Object p1) { return null; }
}
