package u;

import y.l_2.Ui;

/** Stand-in for foundation AnchoredDragScope (dragTo(offset, velocity)), under the name this code calls it by. */
public class r_2 {
    public void a(float arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
