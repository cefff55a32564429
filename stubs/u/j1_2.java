package u;

/** Stand-in for foundation gestures ScrollableKt (constants, isZero helper), under the name this code calls it by. */
public class j1_2 {
    /** The mouse-wheel AnimationThreshold (6.dp) and AnimationSpeed (1.dp a millisecond), in dp. */
    public static final float a = 6.0f;
    public static final float b = 1.0f;

    /** isZero: whether the amount is within half a pixel of zero, as the scroll loop compares consumed with delta. */
    public static boolean a(float arg0) {
        return Math.abs(arg0) < 0.5f;
    }
}
