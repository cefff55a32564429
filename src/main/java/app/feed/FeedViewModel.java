/*
 * A feed view model whose refresh call always returns null.
 */
package app.feed;

/** feed view model */
public class FeedViewModel {
    public FeedViewModel() {
    }

    public Object refresh() {
        return null;
    }

}
