package app.feed;

/** feed view model */
public class FeedViewModel {
    public FeedViewModel() {
    }

    public static Object refresh() {
        return null;
    }

}
