/** Stand-in for MotionDurationScaleImpl's holder (the window's frame clock context), under the name this code calls it by. */
package app.platform;

public class DurationScaleHolder {
    /** MotionDurationScaleImpl */
    public p2.d2_2 durationScale = new p2.d2_2();
}
