package app.clipboard;

/** A song link on the clipboard: url is the link, also SearchTab's value. */
public class ClipboardSongLink extends app.shortcut.SearchTab {
    public ClipboardSongLink(java.lang.String url) {
        this.url = url;
        this.value = url;
    }

    public java.lang.String url;
}
