/** Stand-in for foundation layout Arrangement (Top, Start), under the name this code calls it by. */
package layout;

public class LayoutArrangements {
    public static Object Start;
    public static Object Top;
}
