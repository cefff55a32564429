/*
 * Holds four arguments of a desktop-lyric settings call, enabled, styleText, onOpen and changed,
 * as public mutable fields the constructor fills.
 */
package app.fields;

/** desktop-lyric settings recompose restart lambda */
public class DesktopLyricRestart {
    public int changed;
    public kotlin.jvm.functions.Function0 onOpen;
    public java.lang.String styleText;
    public boolean enabled;
    public DesktopLyricRestart(boolean enabled, java.lang.String styleText, kotlin.jvm.functions.Function0 onOpen, int changed) {
        this.enabled = enabled;
        this.styleText = styleText;
        this.onOpen = onOpen;
        this.changed = changed;
    }

}
