/** Stand-in for foundation layout Arrangement (same class also as layoutkit.Arrangement, layouts.Arrangement), under the name this code calls it by. */
package layout;

public class Arrangement {
    public static Object Start;
    public static Object Top;
    public static Object a;
    public static layout.VerticalArrangement c;
    public static layout.HorizontalArrangement start;
    public static Object top;

    public static Object spacedBy(Object p0) { return null; }
}
