package app.clipboard;

/** app clipboard-detected link (base) */
public class ClipboardLink {
    public ClipboardLink() {
    }

}
