package app.shortcut;

/** shortcut tab provider */
public class TabProvider {
    public TabProvider() {
    }

}
