/** Stand-in for compose ui graphics LinearGradient brush (Brush.verticalGradient), under the name this code calls it by. */
package graphics;

public class GradientBrush {

    public GradientBrush(Object p0, Object p1, long p2, long p3) {
    }
}
