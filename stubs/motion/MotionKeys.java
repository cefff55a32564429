/** Stand-in for MotionDurationScale.Key, under the name this code calls it by. */
package motion;

public class MotionKeys {
    public static Object durationScale;
}
