package app.compose.layout;

/** Stand-in for RowMeasurePolicy (RowColumnMeasurePolicy), under the name this code calls it by. */
public class RowMeasurePolicy {
}
