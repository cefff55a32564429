/** Stand-in for MotionDurationScaleImpl (scaleFactor state), under the name this code calls it by. */
package p2;

public class d2_2 {
    /** scaleFactor as a snapshot float state */
    public final d1.g1_2 d = new d1.g1_2(1f);
    /** scaleFactor */
    public float scaleFactor = 1f;

    /** setScaleFactor */
    public void setScaleFactor(float value) {
        this.scaleFactor = value;
        this.d.h(value);
    }
}
