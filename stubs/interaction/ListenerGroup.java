package interaction;

import y.l_2.Ui;

/** Stand-in for MutableInteractionSource (pressed-interaction cancel on dispose), under the name this code calls it by. */
public class ListenerGroup {
    public void remove(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
