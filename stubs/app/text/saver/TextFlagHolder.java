/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding), under the name this code calls it by. */
package app.text.saver;

public class TextFlagHolder {
    /** includeFontPadding */
    public final boolean flag;

    public TextFlagHolder(boolean flag) {
        this.flag = flag;
    }
}
