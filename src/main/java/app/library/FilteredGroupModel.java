package app.library;

/** filtered group list model */
public class FilteredGroupModel {
    public FilteredGroupModel() {
    }

}
