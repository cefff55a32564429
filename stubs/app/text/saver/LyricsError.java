/** Stand-in for androidx.compose.ui.text.EmojiSupportMatch (the default one, as saved beside a platform paragraph style), under the name this code calls it by. */
package app.text.saver;

public class LyricsError {
    public LyricsError() {
    }
}
