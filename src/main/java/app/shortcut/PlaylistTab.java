package app.shortcut;

/** A playlist link to hand on; value is the link. */
public class PlaylistTab extends app.clipboard.ClipboardLink {
    public PlaylistTab() {
    }

    public java.lang.String value;
}
