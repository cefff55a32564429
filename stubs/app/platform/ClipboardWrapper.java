/** Stand-in for ClipEntry (wraps ClipData), under the name this code calls it by. */
package app.platform;

public class ClipboardWrapper {
    public final android.content.ClipData clipData;

    public ClipboardWrapper(Object p0) {
        this.clipData = (android.content.ClipData) p0;
    }

    /** clipData */
    public android.content.ClipData getClipData() {
        return clipData;
    }
}
