package app.search;

/** search result entry */
public class ResultEntry {
    public ResultEntry() {
    }

    public Object id;
}
