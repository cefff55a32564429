package app.bridge;

/** Stand-in for empty MeasureResult of EmptyLazyGridLayoutInfo, under the name this code calls it by. */
public class EmptyMeasureResult {
}
