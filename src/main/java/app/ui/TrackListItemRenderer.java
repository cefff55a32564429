/*
 * Renders one lyric row per list index. g reads the LyricLine at that index from items and passes
 * it, with the constructor's fixed settings, to LyricsComposables.drawLyricRow. The row is
 * selected when its index equals selectedIndex, and the action shows only when showAction is set
 * and onAction is non-null.
 */
package app.ui;

import app.core.model.LyricLine;
import java.util.List;

public final class TrackListItemRenderer implements d9.g_2 {
    public final float $endOffset;
    public final boolean $enabled;
    public final boolean $highlighted;
    public final List $items;
    public final d9.c_2 $onAction;
    public final int $selectedIndex;
    public final boolean $showAction;
    public final float $spacing;
    public final float $startOffset;
    public final d1.b1_2 $styleProvider;
    public final long animationDuration;
    public final z2.n0_2 itemStyle;

    public TrackListItemRenderer(List items, int selectedIndex, long animationDuration, boolean highlighted, boolean enabled, boolean showAction, d9.c_2 onAction, float startOffset, float endOffset, float spacing, z2.n0_2 itemStyle, d1.b1_2 styleProvider) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.animationDuration = animationDuration;
        this.$highlighted = highlighted;
        this.$enabled = enabled;
        this.$showAction = showAction;
        this.$onAction = onAction;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$spacing = spacing;
        this.itemStyle = itemStyle;
        this.$styleProvider = styleProvider;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        a0.d_2 itemScope = (a0.d_2) scope;
        int index = ((Number) indexArg).intValue();
        d1.s_2 composer = (d1.s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 1-2 are filled from f(itemScope) with 4 or 2, and bits 4-5 from d(index) with 32 or
        // 16, each only when the caller left them zero. For example, 0 becomes 18 when both calls
        // return false.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the 147 bits equal 146. For example, flags 18
        // give 18, so it is true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, because List.get throws for any index out of range.
            LyricLine line = (LyricLine) this.$items.get(index);
            composer.b0(2141609394);
            boolean selected = index == this.$selectedIndex;
            boolean showAction = this.$showAction;
            d9.c_2 onAction = this.$onAction;
            boolean actionVisible = showAction && onAction != null;
            composer.b0(-900735851);
            // MultiAction is rebuilt when f or h reports a change in onAction or line.
            // styleProvider is captured too but is not part of that check.
            boolean changed = composer.f(onAction) | composer.h(line);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == d1.n_2.a) {
                rememberedValue = new MultiAction(onAction, line, this.$styleProvider, 0);
                composer.l0(rememberedValue);
            }
            d9.a_2 action = (d9.a_2) rememberedValue;
            // This closes the inner b0(-900735851); the p(false) after drawLyricRow closes the
            // outer b0(2141609394).
            composer.p(false);
            z2.n0_2 textStyleProvider = this.itemStyle;
            LyricsComposables.drawLyricRow(line, selected, this.animationDuration, this.$highlighted, this.$enabled, actionVisible, action, this.$startOffset, this.$endOffset, this.$spacing, textStyleProvider, composer, 8);
            composer.p(false);
        } else {
            composer.V();
        }
        return o8.c0_2.a;
    }
}
