/** Stand-in for compose ui platform ClipEntry helpers (toClipEntry), under the name this code calls it by. */
package app.text.clip;

public class ClipboardHolder {

    /** AnnotatedString.toClipEntry(): a ClipEntry of its text. */
    public static Object toClipEntry(Object p0) {
        return new app.platform.ClipboardWrapper(android.content.ClipData.newPlainText("plain text", p0 == null ? "" : p0.toString()));
    }
}
