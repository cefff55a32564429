package app.list;

/** list view model */
public class ListViewModel {
    public ListViewModel() {
    }

    public static Object refresh() {
        return null;
    }

}
