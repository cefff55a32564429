package app.clipboard;

/** app clipboard-detected song link */
public class ClipboardSongLink extends app.clipboard.ClipboardLink {
    public ClipboardSongLink() {
    }

    public java.lang.String url;
}
