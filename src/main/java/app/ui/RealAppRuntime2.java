package app.ui;

import app.lyric.DesktopLyricStyle;

/**
 * The preview card's content in the desktop lyric settings, under the name the settings call it
 * by: TextPreviewContent draws it, with the highlight and the text color.
 */
public final class RealAppRuntime2 implements d9.e_2 {
    public final TextPreviewContent preview;

    public RealAppRuntime2(DesktopLyricStyle style, long highlightColor, long textColor) {
        this.preview = new TextPreviewContent(style, highlightColor, textColor);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return this.preview.h(obj, obj2);
    }
}
