/*
 * Holds no state; refresh does no work and always returns null.
 */
package app.list;

/** list view model */
public class ListViewModel {
    public ListViewModel() {
    }

    public Object refresh() {
        return null;
    }

}
