package layout;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat as foundation's StringHelpers reads it (the start of the
 * emoji before an offset), under the name this code calls it by.
 */
public class TextLayout {
    /** getEmojiStart(text, offset): -1, no emoji spans are known here, so callers fall back to code points. */
    public int precedingBoundary(CharSequence text, int offset) {
        return -1;
    }
}
