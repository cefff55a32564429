package app.coroutine;

/** Stand-in for LazyLayoutMeasureScope, under the name this code calls it by. */
public class LayoutScope {
    public Object layoutContext;
    public Object layoutNode;
}
