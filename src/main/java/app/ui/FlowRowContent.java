/*
 * Renders the words of one lyric line as FlowRow content. c unboxes its three arguments and passes
 * them to content. content calls LyricsComposables.drawWord once per item, in list order, with the
 * same offset, z2.p0_2 value and start and end times for every word. When changed masked with 17
 * equals 16 and composer.E() is true, it calls composer.V() instead and draws nothing. An empty
 * list also draws nothing.
 */
package app.ui;

import app.core.model.LyricWord;
import java.util.Iterator;
import java.util.List;

public final class FlowRowContent implements d9.f_2 {
    public final List<LyricWord> $items;
    public final float $vOffsetPx;
    public final z2.p0_2 $words;
    public final long $startMillis;
    public final long $endMillis;

    public FlowRowContent(List<LyricWord> items, float vOffsetPx, z2.p0_2 words, long startMillis, long endMillis) {
        this.$items = items;
        this.$vOffsetPx = vOffsetPx;
        this.$words = words;
        this.$startMillis = startMillis;
        this.$endMillis = endMillis;
    }

    public final void content(y.j0_2 flowRowScope, d1.s_2 composer, int changed) {
        e9.q_2.f(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            Iterator<LyricWord> it = this.$items.iterator();
            while (it.hasNext()) {
                LyricsComposables.drawWord(it.next(), this.$vOffsetPx, this.$words, this.$startMillis, this.$endMillis, composer, 0);
            }
        }
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        content((y.j0_2) scope, (d1.s_2) composer, ((java.lang.Number) changed).intValue());
        return o8.c0_2.a;
    }
}
