package app.shortcut;

/** A invite link to hand on; value is the link. */
public class TogetherTab extends app.clipboard.ClipboardLink {
    public TogetherTab() {
    }

    public java.lang.String value;
}
