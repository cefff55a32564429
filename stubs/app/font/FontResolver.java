/** Stand-in for FontFamily.Resolver, under the name this code calls it by. */
package app.font;

public class FontResolver {

    public Object resolve(Object p0, Object p1, Object p2, Object p3) { return null; }
}
