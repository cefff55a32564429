/** Stand-in for compose ui platform ClipEntry helpers (toClipEntry), under the name this code calls it by. */
package app.text.clip;

public class ClipboardHolder {

    public static Object toClipEntry(Object p0) { return null; }
}
