/** Stand-in for foundation layout Arrangement (Top, Start, Center, spacedBy), under the name this code calls it by. */
package layout;

public class Arrangements {
    public static layout.AxisArrangement CENTER;
    public static layout.Arrangement START;
    public static layout.Arrangement TOP;

    public static Object spacedBy(Object p0) { return null; }
}
