package app.clipboard;

/** A playlist link on the clipboard: url is the link, also PlaylistTab's value. */
public class ClipboardPlaylistLink extends app.shortcut.PlaylistTab {
    public ClipboardPlaylistLink(java.lang.String url) {
        this.url = url;
        this.value = url;
    }

    public java.lang.String url;
}
