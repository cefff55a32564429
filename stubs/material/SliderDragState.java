package material;

import y.l_2.Ui;

/** Stand-in for M3 SliderState, under the name this code calls it by. */
public class SliderDragState {
    public Object dispatch(float arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
