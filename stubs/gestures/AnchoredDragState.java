package gestures;

import y.l_2.Ui;

/** Stand-in for AnchoredDraggableState, under the name this code calls it by. */
public class AnchoredDragState {
    public Object currentValueState;
    public Object offsetRecord;
    public Object offsetState;
    public Object getAnchors() { return null; }
    public Object offsetFor(float arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
