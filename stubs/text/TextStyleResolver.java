/** Stand-in for ui.text Savers (save spans/annotations list), under the name this code calls it by. */
package text;

public class TextStyleResolver {
    public static Object DEFAULT;

    public static Object resolve(Object p0, Object p1, Object p2) { return null; }
}
