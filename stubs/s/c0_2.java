package s;

/** Stand-in for foundation fling/overscroll physics constants (DecelerationRate, inflection), under the name this code calls it by. */
public class c0_2 {
    /** the platform scroll friction (ViewConfiguration.getScrollFriction) */
    public static float a = 0.015f;
    /** DecelerationRate = ln(0.78) / ln(0.9) */
    public static float b = (float) (Math.log(0.78) / Math.log(0.9));
    /** DecelerationRate - 1 */
    public static float c = b - 1.0f;
}
