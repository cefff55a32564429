package app.coroutine;

/** Stand-in for LazyLayoutMeasureScope, under the name this code calls it by. */
public class LayoutScope {
    /** the measure scope the lazy layout measures in (layoutDirection) */
    public layout.MeasureScope layoutContext;
    /** the same measure scope, under the name the lazy list reads it by */
    public layout.MeasureScope layoutNode;
}
