/** Stand-in for MotionDurationScaleImpl, under the name this code calls it by. */
package app.platform;

public class DurationScaleHolder {
    public Object durationScale;
}
