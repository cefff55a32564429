package app.compose.layout;

/** Stand-in for ColumnMeasurePolicy (RowColumnMeasurePolicy), under the name this code calls it by. */
public class ColumnMeasurePolicy {
}
