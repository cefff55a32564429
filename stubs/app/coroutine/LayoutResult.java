package app.coroutine;

/** Stand-in for LazyListMeasuredItem / lazy measured item, under the name this code calls it by. */
public class LayoutResult {
}
