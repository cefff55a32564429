package app.pages;

/** search view model (executeSearch, clearHistory) */
public class ListConfig {
    public ListConfig() {
    }

    public Object controller;
    public Object currentPlatform;
    public p9.h1_2 loadJob;
    public app.coroutine2.EventChannel pendingKey;
    public Object platform;
    public Object playerState;
    public Object query;
    public Object loadMore() {
        return null;
    }

    public Object onPlatformSelect(app.core.model.MusicPlatform platform) {
        return null;
    }

    public Object onTextAction(java.lang.String text) {
        return null;
    }

    public Object onTextChange(java.lang.String text) {
        return null;
    }

    public Object onTextSubmit(java.lang.String text) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public void searchFor(java.lang.String query) {
    }

    public void selectPlatform(app.core.model.MusicPlatform arg0) {
    }

}
