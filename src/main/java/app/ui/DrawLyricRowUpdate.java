package app.ui;

import app.core.model.LyricLine;
import app.text.saver.TextMeasureContext;
import kotlin.jvm.functions.Function0;

/** Restart of LyricsComposables.drawLyricRow with the arguments it was first called with, bit 0 of the flags forced on. */
public final class DrawLyricRowUpdate implements d9.e_2 {
    public final LyricLine line;
    public final boolean isCurrent;
    public final long currentPosition;
    public final boolean isPlaying;
    public final boolean showTranslation;
    public final boolean animate;
    public final Function0 onClick;
    public final float textSizeSp;
    public final float translationSizeSp;
    public final float maxTextWidthDp;
    public final TextMeasureContext textMeasure;
    public final int changed;

    public DrawLyricRowUpdate(LyricLine line, boolean isCurrent, long currentPosition, boolean isPlaying, boolean showTranslation, boolean animate,
            Function0 onClick, float textSizeSp, float translationSizeSp, float maxTextWidthDp, TextMeasureContext textMeasure, int changed) {
        this.line = line;
        this.isCurrent = isCurrent;
        this.currentPosition = currentPosition;
        this.isPlaying = isPlaying;
        this.showTranslation = showTranslation;
        this.animate = animate;
        this.onClick = onClick;
        this.textSizeSp = textSizeSp;
        this.translationSizeSp = translationSizeSp;
        this.maxTextWidthDp = maxTextWidthDp;
        this.textMeasure = textMeasure;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        LyricsComposables.drawLyricRow(this.line, this.isCurrent, this.currentPosition, this.isPlaying, this.showTranslation, this.animate,
                this.onClick, this.textSizeSp, this.translationSizeSp, this.maxTextWidthDp, this.textMeasure, (runtime.Composer) composer,
                d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
