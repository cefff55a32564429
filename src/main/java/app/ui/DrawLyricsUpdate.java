package app.ui;

import app.core.model.Lyrics;
import kotlin.jvm.functions.Function1;
import modifiers.Modifier;

/** Restart of LyricsComposables.drawLyrics with the arguments it was first called with, bit 0 of the first flags forced on. */
public final class DrawLyricsUpdate implements d9.e_2 {
    public final Lyrics lyrics;
    public final long position;
    public final boolean isPlaying;
    public final Modifier modifier;
    public final boolean transformLyrics;
    public final boolean transformEnabled;
    public final Function1 onLineClick;
    public final boolean enabled;
    public final float textSize;
    public final Function1 onTextSizeChange;
    public final float translationSize;
    public final Function1 onTranslationSizeChange;
    public final Float maxWidth;
    public final Function1 onMaxWidthChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DrawLyricsUpdate(Lyrics lyrics, long position, boolean isPlaying, Modifier modifier, boolean transformLyrics, boolean transformEnabled,
            Function1 onLineClick, boolean enabled, float textSize, Function1 onTextSizeChange, float translationSize,
            Function1 onTranslationSizeChange, Float maxWidth, Function1 onMaxWidthChange, int changed, int changed1, int defaults) {
        this.lyrics = lyrics;
        this.position = position;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.transformLyrics = transformLyrics;
        this.transformEnabled = transformEnabled;
        this.onLineClick = onLineClick;
        this.enabled = enabled;
        this.textSize = textSize;
        this.onTextSizeChange = onTextSizeChange;
        this.translationSize = translationSize;
        this.onTranslationSizeChange = onTranslationSizeChange;
        this.maxWidth = maxWidth;
        this.onMaxWidthChange = onMaxWidthChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        LyricsComposables.drawLyrics(this.lyrics, this.position, this.isPlaying, this.modifier, this.transformLyrics, this.transformEnabled,
                this.onLineClick, this.enabled, this.textSize, this.onTextSizeChange, this.translationSize, this.onTranslationSizeChange,
                this.maxWidth, this.onMaxWidthChange, (runtime.Composer) composer, d1.b_2.B(this.changed | 1), d1.b_2.B(this.changed1),
                this.defaults);
        return o8.c0_2.a;
    }
}
