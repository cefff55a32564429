package app.layout;

/** Stand-in for ColumnMeasurePolicy, under the name this code calls it by. */
public class ColumnMeasurePolicy {
}
