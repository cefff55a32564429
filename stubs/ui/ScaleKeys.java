/** Stand-in for MotionDurationScale.Key, under the name this code calls it by. */
package ui;

public class ScaleKeys {
    public static Object durationKey;
}
