package app.material;

/** app selectable list item with key (low confidence) */
public class SelectionItem {
    public SelectionItem() {
    }

}
