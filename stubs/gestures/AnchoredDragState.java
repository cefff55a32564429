package gestures;

import y.l_2.Ui;

/** Stand-in for AnchoredDraggableState, under the name this code calls it by. */
public class AnchoredDragState {
    public d1.b1_2 currentValueState = new d1.k1_2(null);
    /** The same state under the name the swipe-box savers read it by. */
    public final d1.b1_2 currentValue = currentValueState;
    public final z0.f0_2 anchors = new z0.f0_2();
    public Object offsetRecord;
    public d1.g1_2 offsetState = new d1.g1_2(Float.NaN);
    public z0.f0_2 getAnchors() { return anchors; }
    public Object offsetFor(float arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
