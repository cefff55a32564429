/** Stand-in for Arrangement (spacedBy, Top), under the name this code calls it by. */
package app.layout;

public class Arrangements {
    public static app.layout.VerticalArrangement top;

    public static Object spacedBy(Object p0) { return null; }
}
