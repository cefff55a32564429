/** Stand-in for AndroidClipboard (nativeClipboard, setClipEntry), under the name this code calls it by. */
package app.platform;

public class PlatformClipboard {
    public ClipboardAccess nativeClipboard;

    public PlatformClipboard() {
    }

    /** The system clipboard of the given context. */
    public PlatformClipboard(android.content.Context context) {
        this.nativeClipboard = new ClipboardAccess(
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    /** setClipEntry: puts the entry's ClipData on the system clipboard. */
    public Object setClipEntry(Object p0) {
        if (nativeClipboard != null && nativeClipboard.manager != null && p0 instanceof ClipboardWrapper) {
            nativeClipboard.manager.setPrimaryClip(((ClipboardWrapper) p0).clipData);
        }
        return null;
    }
}
