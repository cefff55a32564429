/*
 * Builds one row of a lazy list for a given index. It folds bits for the item scope and the index
 * into the flags argument, and when composer.S allows, it fetches the item, reuses or creates an
 * ActionLambda bound to the content callback and that item, and draws the row. Variant 0 treats
 * items as PlaylistItem and draws ColorMath.PlaylistItemRow; any other value treats them as
 * QqPlaylist and draws ServiceLauncher.QqPlaylistRow.
 */
package app.ui.music;

import app.dispatch.d_2;

import app.core.model.PlaylistItem;
import app.core.model.QqPlaylist;

import app.ui.ActionLambda;

import app.ui.playlists.ServiceLauncher;
import app.ui.songs.ColorMath;

import d1.n_2;
import d1.s_2;

import o8.c0_2;

import java.util.List;

public final class ListItemContent implements d9.g_2 {
    public final int variant;
    public final List $items;
    public final d9.e_2 content;

    public ListItemContent(int i, d9.e_2 function2, List list) {
        this.variant = i;
        this.$items = list;
        this.content = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0:
                d_2 itemScope = (d_2) obj;
                int intValue = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 are filled only when neither is already set. For example, flags 0
                // with composer.f true and composer.d false become 4 | 16 = 20, and 20 & 147 = 16,
                // which is not 146, so S gets true as its second argument.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within $items; the count handed to the builder comes from
                    // the same list.
                    PlaylistItem playlistItem = (PlaylistItem) this.$items.get(intValue);
                    composer.b0(389159296);
                    composer.b0(1536575418);
                    d9.e_2 function2 = this.content;
                    // The non-short-circuit | runs both composer.f checks every time. A new
                    // ActionLambda is built only if either check is true or P() yields n_2.a;
                    // otherwise the object from P() is reused.
                    boolean f = composer.f(function2) | composer.f(playlistItem);
                    Object P = composer.P();
                    if (f || P == n_2.a) {
                        P = new ActionLambda(function2, playlistItem, 6);
                        composer.l0(P);
                    }
                    d9.a_2 function0 = (d9.a_2) P;
                    composer.p(false);
                    ColorMath.PlaylistItemRow(playlistItem, function0, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return c0_2.a;
            default:
                d_2 itemScope2 = (d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // This is the same folding as variant 0, kept in a separate local. The 48 test
                // reads the original flags, which gives the same result because the first step
                // adds only bit 2 or 4.
                if ((intValue4 & 6) == 0) {
                    i = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(i & 1, (i & 147) != 146)) {
                    QqPlaylist qqPlaylist = (QqPlaylist) this.$items.get(intValue3);
                    composer2.b0(-1597500180);
                    composer2.b0(-1159909713);
                    d9.e_2 function22 = this.content;
                    boolean f2 = composer2.f(function22) | composer2.f(qqPlaylist);
                    Object P2 = composer2.P();
                    if (f2 || P2 == n_2.a) {
                        P2 = new ActionLambda(function22, qqPlaylist, 7);
                        composer2.l0(P2);
                    }
                    d9.a_2 function02 = (d9.a_2) P2;
                    composer2.p(false);
                    ServiceLauncher.QqPlaylistRow(qqPlaylist, function02, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return c0_2.a;
        }
    }
}
