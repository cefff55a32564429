package containers;

/** Stand-in for ColumnMeasurePolicy (foundation layout RowColumnMeasurePolicy), under the name this code calls it by. */
public class ColumnMeasurePolicy {
}
