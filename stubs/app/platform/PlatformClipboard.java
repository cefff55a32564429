/** Stand-in for AndroidClipboard (nativeClipboard, setClipEntry), under the name this code calls it by. */
package app.platform;

public class PlatformClipboard {
    public Object nativeClipboard;

    public Object setClipEntry(Object p0) { return null; }
}
