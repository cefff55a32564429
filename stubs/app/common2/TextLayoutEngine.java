package app.common2;

/** Stand-in for foundation text StringHelpers (EmojiCompat-if-loaded, findFollowingBreak), under the name this code calls it by. */
public class TextLayoutEngine {
    public static int boundaryBefore(int arg0, Object arg1) { return 0; }
    /** EmojiCompat.get() when it is loaded: null, it never is here. */
    public static layout.TextLayout currentLayout() { return null; }
}
