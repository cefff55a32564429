package layout;

/** Stand-in for androidx.emoji2 EmojiCompat (getEmojiStart via foundation StringHelpers), under the name this code calls it by. */
public class TextLayout {
}
