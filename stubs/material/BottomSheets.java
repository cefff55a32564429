package material;

import y.l_2.Ui;

/** Stand-in for M3 ModalBottomSheet / rememberModalBottomSheetState, under the name this code calls it by. */
public class BottomSheets {
    public static material.SheetState rememberSheetState(int arg0, int arg1, Object arg2) {
        return (material.SheetState) Ui.remember(new Object[]{arg0, arg1, arg2}, () -> new material.SheetModel());
    }
}
