package gestures;

import y.l_2.Ui;

/** Stand-in for foundation scrollable: scrolling logic/dispatcher receiving drag-stop velocity, under the name this code calls it by. */
public class ScrollDispatcher {
    public void dispatch(int arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
