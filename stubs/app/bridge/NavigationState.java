package app.bridge;

/** Stand-in for compose foundation LazyGridIntervalContent (DEFAULT_SPAN), misnamed, under the name this code calls it by. */
public class NavigationState {
    public static app.dispatch.SpanProvider DEFAULT_SPAN = new app.dispatch.SpanProvider();
    public app.lazy.IntervalList intervals = new app.lazy.IntervalList();
    public NavigationState(Object arg0) { }
}
