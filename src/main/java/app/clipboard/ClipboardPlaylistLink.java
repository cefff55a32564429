package app.clipboard;

/** app clipboard-detected playlist link */
public class ClipboardPlaylistLink extends app.clipboard.ClipboardLink {
    public ClipboardPlaylistLink() {
    }

    public java.lang.String url;
}
