package app.clipboard;

/** app clipboard monitor (detectedLink flow) */
public class ClipboardLinkMonitor {
    public ClipboardLinkMonitor() {
    }

    public static Object detectedLink;
}
