package app.library;

/** filtered list model */
public class FilteredListModel {
    public FilteredListModel() {
    }

}
