package app.search;

/** search model */
public class SearchModel {
    public SearchModel() {
    }

}
