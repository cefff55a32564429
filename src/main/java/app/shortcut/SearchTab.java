package app.shortcut;

/** A song link to hand on; value is the link. */
public class SearchTab extends app.clipboard.ClipboardLink {
    public SearchTab() {
    }

    public java.lang.String value;
}
