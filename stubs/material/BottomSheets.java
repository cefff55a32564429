package material;

import y.l_2.Ui;

/** Stand-in for M3 ModalBottomSheet / rememberModalBottomSheetState, under the name this code calls it by. */
public class BottomSheets {
    public static material.SheetState rememberSheetState(int arg0, int arg1, Object arg2) {
        return (material.SheetState) Ui.remember(new Object[]{arg0, arg1, arg2}, () -> new material.SheetModel());
    }
    /** ModalBottomSheet: a tap outside the sheet dismisses, so onDismissRequest is no click of the sheet's own nodes (as y0.z2_2.a). */
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        Ui.call(new Object[]{null, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults});
    }
}
