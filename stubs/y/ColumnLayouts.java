package y;

import y.l_2.Ui;

/** Stand-in for foundation.layout ColumnKt (columnMeasurePolicy), under the name this code calls it by. */
public class ColumnLayouts {
    public static y.ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arg0, Object arg1, Object arg2, int arg3) {
        return (y.ColumnMeasurePolicy) Ui.remember(new Object[]{arg0, arg1, arg2, arg3}, () -> new y.ColumnMeasurePolicy());
    }
}
