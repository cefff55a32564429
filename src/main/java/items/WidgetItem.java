package items;

/** app widget item model */
public class WidgetItem {
    public WidgetItem() {
    }

}
