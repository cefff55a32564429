/** Stand-in for MotionDurationScaleImpl (scaleFactor state), under the name this code calls it by. */
package p2;

public class d2_2 {
    public Object d;
    /** scaleFactor */
    public float scaleFactor = 1f;

    /** setScaleFactor */
    public void setScaleFactor(float value) {
        this.scaleFactor = value;
    }
}
