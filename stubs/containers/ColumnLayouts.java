package containers;

/** Stand-in for ColumnKt.columnMeasurePolicy (same as ColumnLayout), under the name this code calls it by. */
public class ColumnLayouts {
    public static containers.MeasurePolicy measurePolicy(Object arg0, Object arg1, Object arg2, int arg3) { return null; }
}
