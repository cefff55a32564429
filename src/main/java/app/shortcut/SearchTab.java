package app.shortcut;

/** shortcut search request */
public class SearchTab extends app.shortcut.TabProvider {
    public SearchTab() {
    }

    public java.lang.String value;
}
