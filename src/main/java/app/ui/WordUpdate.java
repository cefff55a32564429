package app.ui;

import app.core.model.LyricWord;
import app.text.saver.TextStyle;
import java.util.List;

/**
 * Restart of the karaoke words: kind 0 reruns LyricsComposables.drawWord for one word, kind 1
 * drawWords for a list, with the arguments first given and bit 0 of the flags forced on.
 */
public final class WordUpdate implements d9.e_2 {
    public final Object words;
    public final float currentTime;
    public final TextStyle style;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;
    public final int kind;

    public WordUpdate(Object words, float currentTime, TextStyle style, long activeColor, long inactiveColor, int changed, int kind) {
        this.words = words;
        this.currentTime = currentTime;
        this.style = style;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        int flags = d1.b_2.B(this.changed | 1);
        if (this.kind == 0) {
            LyricsComposables.drawWord((LyricWord) this.words, this.currentTime, this.style, this.activeColor, this.inactiveColor, (runtime.Composer) composer, flags);
        } else {
            LyricsComposables.drawWords((List) this.words, this.currentTime, this.style, this.activeColor, this.inactiveColor, (runtime.Composer) composer, flags);
        }
        return o8.c0_2.a;
    }
}
