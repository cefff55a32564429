package app.ui.widget;

/**
 * The app's search field composables under the name the queue sheet calls them by: SearchField(value,
 * onQueryChange, modifier, placeholder, composer, changed, default) is search.BottomSheetHeader's.
 */
public class ServiceLauncher extends search.BottomSheetHeader {
    public ServiceLauncher() {
    }
}
