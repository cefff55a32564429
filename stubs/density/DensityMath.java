/** Stand-in for Density.roundToPx (Dp to px helper), under the name this code calls it by. */
package density;

public class DensityMath {

    public static Object roundToPx(Object p0, Object p1) { return null; }
}
