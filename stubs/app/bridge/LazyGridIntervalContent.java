package app.bridge;

/** Stand-in for compose foundation LazyGridIntervalContent (the items of a lazy grid and their content types), under the name this code calls it by. */
public class LazyGridIntervalContent extends app.dispatch.IntervalContent {
    /** contentType(index): the items were given no content type, so null for every index, as the library's default. */
    public Object contentType(int index) {
        return null;
    }
}
