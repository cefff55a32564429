/** Stand-in for ClipEntry (wraps ClipData), under the name this code calls it by. */
package app.platform;

public class ClipboardWrapper {

    public ClipboardWrapper(Object p0) {
    }
}
