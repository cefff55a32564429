/*
 * Composable content lambda that draws either one lyric word or a list of lyric words, using a
 * shared spacing, shape, container colour and content colour. The variant chosen at construction
 * decides how the untyped content is read. Variant 0 casts it to a LyricWord and calls drawWord,
 * and any other value casts it to a List and calls drawWords. Each path hands the received
 * composer through and returns Unit.
 */
package app.ui;

import java.util.List;

import app.core.model.LyricWord;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MediaListContent implements Function2 {
    public final int variant;
    public final float spacing;
    public final z2.p0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final Object content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Content must match the variant. A non-LyricWord under 0, or a non-List otherwise, throws
        // ClassCastException at the cast.
        switch (this.variant) {
            case 0: {
                LyricWord word = (LyricWord) this.content;
                d1.s_2 composer = (d1.s_2) composerArg;
                // Both branches pass change flags computed from 1 by d1.b_2.B; the changedArg
                // received here is not read.
                int changed = d1.b_2.B(1);
                LyricsComposables.drawWord(word, this.spacing, this.shape, this.containerColor, this.contentColor,
                        composer, changed);
                break;
            }
            default: {
                List words = (List) this.content;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = d1.b_2.B(1);
                LyricsComposables.drawWords(words, this.spacing, this.shape, this.containerColor, this.contentColor,
                        composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The mask argument is accepted but no field keeps it; only the variant decides what invoke
     * does.
     */
    public MediaListContent(Object content, float spacing, z2.p0_2 shape, long containerColor, long contentColor,
            int mask, int variant) {
        this.variant = variant;
        this.content = content;
        this.spacing = spacing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
