package y0;

import y.l_2.Ui;

/** Stand-in for Material3 AlertDialog/BasicAlertDialog (+ DialogProperties), under the name this code calls it by. */
public class z2_2 {
    public static Object c;
    public static float d(Object arg0, float arg1) { return 0f; }
    public static float e(Object arg0, float arg1) { return 0f; }
    /** rememberModalBottomSheetState: the sheet state BottomSheets remembers. */
    public static Object f(int arg0, int arg1, Object arg2) {
        return material.BottomSheets.rememberSheetState(arg0, arg1, arg2);
    }
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): a node that runs the content; a tap outside the sheet dismisses, so onDismissRequest is no click of the sheet's own nodes. */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            Object containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        Ui.call(new Object[]{null, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults});
    }
}
