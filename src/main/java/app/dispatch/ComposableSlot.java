/*
 * Holds an int and an item source, both set once by the constructor, and declares no behaviour.
 */
package app.dispatch;

/** app lazy-list item content lambda */
public class ComposableSlot {
    public app.compose.util.ItemSource listItemSource;
    public int arg0;
    public ComposableSlot(int arg0, app.compose.util.ItemSource listItemSource) {
        this.arg0 = arg0;
        this.listItemSource = listItemSource;
    }

}
