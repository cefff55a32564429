package app.layout;

import y.l_2.Ui;

/** Stand-in for RowKt.rowMeasurePolicy, under the name this code calls it by. */
public class RowLayouts {
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object arg0, Object arg1, Object arg2, int arg3) {
        return (app.layout.RowMeasurePolicy) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new app.layout.RowMeasurePolicy());
    }
}
