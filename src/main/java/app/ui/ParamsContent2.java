/*
 * Captures seventeen arguments for one LyricsComposables.drawLyrics call and replays them when
 * invoked as a two-argument Kotlin function, with the first argument as composer. The three
 * trailing ints are handled differently. flags and minWidth each go through d1.b_2.B, but only
 * flags gets its low bit forced, and maxWidth is passed as stored.
 */
package app.ui;

import app.core.model.Lyrics;

public final class ParamsContent2 implements kotlin.jvm.functions.Function2 {
    public final Lyrics state;
    public final long duration;
    public final boolean enabled;
    public final p1.r_2 style;
    public final boolean flag1;
    public final boolean flag2;
    public final kotlin.jvm.functions.Function1 content1;
    public final boolean flag3;
    public final float size1;
    public final kotlin.jvm.functions.Function1 content2;
    public final float size2;
    public final kotlin.jvm.functions.Function1 content3;
    public final Float padding;
    public final kotlin.jvm.functions.Function1 content4;
    public final int flags;
    public final int minWidth;
    public final int maxWidth;

    /**
     * lyrics is kept in the field named state, and every other argument keeps its own name.
     * padding is a boxed Float, so unlike size1 and size2 it can hold null.
     */
    public ParamsContent2(Lyrics lyrics, long duration, boolean enabled, p1.r_2 style, boolean flag1, boolean flag2, kotlin.jvm.functions.Function1 content1, boolean flag3, float size1, kotlin.jvm.functions.Function1 content2, float size2, kotlin.jvm.functions.Function1 content3, Float padding, kotlin.jvm.functions.Function1 content4, int flags, int minWidth, int maxWidth) {
        this.state = lyrics;
        this.duration = duration;
        this.enabled = enabled;
        this.style = style;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.content1 = content1;
        this.flag3 = flag3;
        this.size1 = size1;
        this.content2 = content2;
        this.size2 = size2;
        this.content3 = content3;
        this.padding = padding;
        this.content4 = content4;
        this.flags = flags;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the low bit, so flags 4 becomes 5 before B. minWidth is converted
        // without that bit.
        int changed = d1.b_2.B(this.flags | 1);
        int changed1 = d1.b_2.B(this.minWidth);
        // The arguments follow field order, with composer and the two converted ints inserted just
        // before maxWidth.
        LyricsComposables.drawLyrics(this.state, this.duration, this.enabled, this.style, this.flag1, this.flag2, this.content1, this.flag3, this.size1, this.content2, this.size2, this.content3, this.padding, this.content4, composer, changed, changed1, this.maxWidth);
        return o8.Unit.a;
    }
}
