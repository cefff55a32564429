/*
 * Captures every argument of one lyric row and replays them into LyricsComposables.drawLyricRow
 * when invoked with a Composer. This lets the row be recomposed later with the same line, timing,
 * state flags, sizes and shape.
 */
package app.ui;

import app.core.model.LyricLine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.text.saver.CornerShape;

public final class ItemCardComposable implements Function2 {
    public final LyricLine line;
    public final boolean current;
    public final long positionMs;
    public final boolean highlighted;
    public final boolean expanded;
    public final boolean blurred;
    public final Function0 onClick;
    public final float fontSize;
    public final float lineHeight;
    public final float blurRadius;
    public final CornerShape shape;

    /**
     * The trailing int is accepted but not kept; the changed value passed on is always derived
     * from the constant 9.
     */
    public ItemCardComposable(LyricLine lyricLine, boolean z, long j, boolean z2, boolean z3, boolean z4, Function0 function0, float f, float f2, float f3, CornerShape cornerShape, int i) {
        this.line = lyricLine;
        this.current = z;
        this.positionMs = j;
        this.highlighted = z2;
        this.expanded = z3;
        this.blurred = z4;
        this.onClick = function0;
        this.fontSize = f;
        this.lineHeight = f2;
        this.blurRadius = f3;
        this.shape = cornerShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go through in the order they were captured; the Number argument is unboxed
        // only for its type check.
        LyricsComposables.drawLyricRow(this.line, this.current, this.positionMs, this.highlighted, this.expanded, this.blurred, this.onClick, this.fontSize, this.lineHeight, this.blurRadius, this.shape, composer, ComposerKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
