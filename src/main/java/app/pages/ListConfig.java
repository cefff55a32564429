package app.pages;

/** search view model (executeSearch, clearHistory) */
public class ListConfig {
    public ListConfig() {
    }

    public Object controller;
    public static Object loadMore() {
        return null;
    }

    public static Object onPlatformSelect(app.core.model.MusicPlatform platform) {
        return null;
    }

    public static Object onTextAction(java.lang.String text) {
        return null;
    }

    public static Object onTextChange(java.lang.String text) {
        return null;
    }

    public static Object onTextSubmit(java.lang.String text) {
        return null;
    }

    public static Object refresh() {
        return null;
    }

}
