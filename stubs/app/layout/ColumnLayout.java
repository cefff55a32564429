package app.layout;

import y.l_2.Ui;

/** Stand-in for ColumnKt.columnMeasurePolicy, under the name this code calls it by. */
public class ColumnLayout {
    public static app.layout.ColumnMeasurePolicy measurePolicy(Object arg0, Object arg1, Object arg2, int arg3) {
        return (app.layout.ColumnMeasurePolicy) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new app.layout.ColumnMeasurePolicy());
    }
}
