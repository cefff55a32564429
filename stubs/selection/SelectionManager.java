package selection;

import y.l_2.Ui;

/** Stand-in for TextFieldSelectionManager, under the name this code calls it by. */
public class SelectionManager {
    public void setActive(boolean arg0) {
        Ui.call(new Object[]{arg0});
    }
    public void setHandleState(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
    public void updateSelection(boolean arg0) {
        Ui.call(new Object[]{arg0});
    }
}
