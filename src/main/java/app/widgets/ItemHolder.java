package app.widgets;

/** app item holder passed to item composable */
public class ItemHolder {
    public ItemHolder() {
    }

}
