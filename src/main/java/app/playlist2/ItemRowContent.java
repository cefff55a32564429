/*
 * Supplies the content for each index of a list of RankSummary items in a composer-driven UI.
 * Given a scope, an index, the composer and change flags, g reads the item at that index and marks
 * it selected when its id equals key. It caches an ActionRunner that hands the item to onSelect,
 * then draws the item as a PlaylistRow for kind 0 or as a FavoriteButton for any other kind, each
 * with an entrance modifier.
 */
package app.playlist2;

import kotlin.Unit;

import app.core.model.RankSummary;

import app.home.ActionRunner;

import app.music.ui.PlaylistUiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements d9.g_2 {
    public final int kind;
    public final java.util.List items;
    public final java.lang.String key;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemRowContent(java.util.List uiList, java.lang.String selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = uiList;
        this.key = selected;
        this.onSelect = onSelect;
    }

    /**
     * The flags hold bits per parameter: when the scope's bits (mask 6) or the index's bits (mask
     * 48) are zero, the composer is asked and 4 or 2, or 32 or 16, is recorded. Example: changed 0
     * with f and d both false gives 2 | 16 = 18; 18 & 147 is 18, not 146, so S receives true as
     * its second argument.
     */
    @Override
    public final java.lang.Object g(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        switch (this.kind) {
            case 0: {
                d0.f_2 animScope = (d0.f_2)p1;
                int index = ((java.lang.Number)p2).intValue();
                d1.s_2 composer = (d1.s_2)p3;
                int changed = ((java.lang.Number)p4).intValue();
                int changed3;
                if ((changed & 6) == 0) {
                    changed3 = (composer.f(animScope) ? 4 : 2) | changed;
                } else {
                    changed3 = changed;
                }
                if ((changed & 48) == 0) {
                    changed3 |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed3 & 1, (changed3 & 147) != 146)) {
                    // The list must hold a RankSummary at every index the caller passes; otherwise
                    // the cast or the get fails.
                    RankSummary summary = (RankSummary)this.items.get(index);
                    composer.b0(623584767);
                    boolean isSelected = Intrinsics.areEqual(summary.id, this.key);
                    composer.b0(-1642446829);
                    kotlin.jvm.functions.Function1 onPlay = this.onSelect;
                    boolean changed2 = composer.f(onPlay) | composer.f(summary);
                    // The click callback lives in the composer's slot. It is rebuilt only when
                    // onSelect or the summary changed, or when the slot still holds the d1.n_2.a
                    // marker, so an unchanged row reuses the same ActionRunner.
                    Object restartableFun = composer.P();
                    if (changed2 || restartableFun == d1.n_2.a) {
                        restartableFun = new ActionRunner(onPlay, summary, 1);
                        composer.l0(restartableFun);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)restartableFun;
                    composer.p(false);
                    // used3 keeps only the index's flag bits (mask 112) and is passed to both
                    // calls. The boolean given to animatedEnterModifier is true only for indices 0
                    // to 9.
                    int used3 = changed3 & 112;
                    PlaylistUiHelpers.PlaylistRow(summary, index, isSelected, onClick, PlaylistUiHelpers.animatedEnterModifier(index, index < 10, composer, used3 | 6, 0), composer, used3);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.d_2 animScope2 = (a0.d_2)p1;
                int index2 = ((java.lang.Number)p2).intValue();
                d1.s_2 composer2 = (d1.s_2)p3;
                int changed4 = ((java.lang.Number)p4).intValue();
                int changed5;
                if ((changed4 & 6) == 0) {
                    changed5 = (composer2.f(animScope2) ? 4 : 2) | changed4;
                } else {
                    changed5 = changed4;
                }
                if ((changed4 & 48) == 0) {
                    changed5 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(changed5 & 1, (changed5 & 147) != 146)) {
                    RankSummary summary2 = (RankSummary)this.items.get(index2);
                    composer2.b0(985972946);
                    boolean isSelected2 = Intrinsics.areEqual(summary2.id, this.key);
                    composer2.b0(-1907853396);
                    kotlin.jvm.functions.Function1 onPlay2 = this.onSelect;
                    boolean changed6 = composer2.f(onPlay2) | composer2.f(summary2);
                    Object restartableFun3 = composer2.P();
                    if (changed6 || restartableFun3 == d1.n_2.a) {
                        restartableFun3 = new ActionRunner(onPlay2, summary2, 2);
                        composer2.l0(restartableFun3);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0)restartableFun3;
                    composer2.p(false);
                    // Unlike the row branch, the enter flag covers indices 0 to 11, and
                    // FavoriteButton receives 0 as its change flags instead of the index bits.
                    PlaylistUiHelpers.FavoriteButton(summary2, isSelected2, onClick2, PlaylistUiHelpers.animatedEnterModifier(index2, index2 < 12, composer2, changed5 & 112 | 6, 0), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
