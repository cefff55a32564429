package app.material;

/** app selectable list item with key (low confidence) */
public class SelectionItem {
    /** The item's key, which selection compares by. */
    public Object key;

    public SelectionItem() {
    }

}
