package app.layout;

/** Stand-in for RowMeasurePolicy, under the name this code calls it by. */
public class RowMeasurePolicy {
}
