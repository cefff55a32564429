/** Stand-in for compose ui platform AndroidClipboardManager (the system ClipboardManager it wraps), under the name this code calls it by. */
package app.platform;

public class ClipboardAccess {
    public final android.content.ClipboardManager manager;

    public ClipboardAccess(android.content.ClipboardManager manager) {
        this.manager = manager;
    }

    /** clipboardManager */
    public android.content.ClipboardManager getManager() {
        return manager;
    }
}
