package app.search.mode;

/** search mode tabs composable */
public class SearchModeTabs {
    public SearchModeTabs() {
    }

}
