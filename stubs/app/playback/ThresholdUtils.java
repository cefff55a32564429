package app.playback;

/** Stand-in for fling delta negligibility check (DefaultFlingBehavior), under the name this code calls it by. */
public class ThresholdUtils {
    public static boolean isNegligible(float arg0) { return false; }
}
