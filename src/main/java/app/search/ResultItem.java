package app.search;

/** search result item */
public class ResultItem {
    public ResultItem() {
    }

    public Object id;
}
