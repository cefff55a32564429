/*
 * Function2 that calls one of two grid composables again with arguments captured at construction.
 * The label set by the constructor picks the target: the GridCellsSpec constructor sets 1 and
 * leads to p8.c0_2.l, and the MinCellSize constructor sets 0 and leads to
 * AlbumScreensKt.contentSection. The params field holds whichever cell spec was given, so its cast
 * in invoke depends on the label. Both paths set the lowest bit of flags before passing it through
 * d1.b_2.B, and the int passed to invoke is read and discarded.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.recognition.ui.AlbumScreensKt;

import app.playback.d1_2;

import y.c1_2;

public final class LazyGridMeasureFunction implements Function2 {
    public final int label;
    public final Object params;
    public final p1.r_2 density;
    public final MusicViewModel state;
    public final c1_2 itemProvider;
    public final y.g_2 arrangement;
    public final y.e_2 spacing;
    public final d1_2 modifier;
    public final boolean reverseLayout;
    public final s.j_2 scrollableState;
    public final Function1 key;
    public final int flags;
    public final int revision;

    /**
     * Fields are filled by position, not by parameter name: modifier goes to density,
     * imageProvider to params, contentType to itemProvider, content to modifier, arrangement2 to
     * scrollableState, spacing2 to arrangement, slotSize to spacing and slotId to key.
     */
    public LazyGridMeasureFunction(p1.r_2 modifier, MusicViewModel state2, GridCellsSpec imageProvider, c1_2 contentType, d1_2 content, boolean contentAlignment, s.j_2 arrangement2, y.g_2 spacing2, y.e_2 slotSize, Function1 slotId, int changed, int defaultsChanged) {
        super();
        this.label = 1;
        this.density = modifier;
        this.state = state2;
        this.params = imageProvider;
        this.itemProvider = contentType;
        this.modifier = content;
        this.reverseLayout = contentAlignment;
        this.scrollableState = arrangement2;
        this.arrangement = spacing2;
        this.spacing = slotSize;
        this.key = slotId;
        this.flags = changed;
        this.revision = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.label;
        // Every non-zero label takes this branch, though the constructors set only 0 or 1.
        if (i != 0) {
            GridCellsSpec state2 = (GridCellsSpec) this.params;
            d1.s_2 composer2 = (d1.s_2) composer;
            ((Number) changed).intValue();
            // Setting bit 0 of flags here is what both branches have in common; in this branch
            // revision also goes through d1.b_2.B.
            int l = d1.b_2.B(flags | 1);
            p8.c0_2.l(this.density,
                    state,
                    state2,
                    this.itemProvider,
                    this.modifier,
                    reverseLayout,
                    this.scrollableState,
                    this.arrangement, this.spacing, this.key, composer2, l, d1.b_2.B(this.revision));
        } else {
            MinCellSize size = (MinCellSize) this.params;
            d1.s_2 composer2 = (d1.s_2) composer;
            ((Number) changed).intValue();
            int l2 = d1.b_2.B(flags | 1);
            // In this branch revision is passed as it is, and the arguments are in
            // contentSection's own order.
            AlbumScreensKt.contentSection(size, this.density, state, this.itemProvider, this.arrangement, this.spacing, this.modifier, reverseLayout, this.scrollableState, this.key, composer2, l2, this.revision);
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps each value in the field of the same role, with params holding the MinCellSize.
     */
    public LazyGridMeasureFunction(MinCellSize minCellSize, p1.r_2 modifier, MusicViewModel musicViewModel, c1_2 itemProvider, y.g_2 arrangement, y.e_2 spacing, d1_2 content, boolean flag, s.j_2 scrollableState, Function1 key, int changed, int defaultsChanged) {
        super();
        this.label = 0;
        this.params = minCellSize;
        this.density = modifier;
        this.state = musicViewModel;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.modifier = content;
        this.reverseLayout = flag;
        this.scrollableState = scrollableState;
        this.key = key;
        this.flags = changed;
        this.revision = defaultsChanged;
    }
}
