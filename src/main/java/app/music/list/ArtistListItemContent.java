/*
 * Renders one row of a lazy list for a given index, choosing the layout by variant: album rows
 * (0), rank rows (1), two playlist-style rows drawn through AlbumScreensKt.SongListItem (2 and 3),
 * and a hand-built name-and-count row (any other value). Every branch takes the same path. It
 * merges the incoming flag bits for the scope and the index, then asks S whether to run the body.
 * It then casts items.get(index) to the type that variant expects and remembers a click handler
 * built from onItemClick and that item. Finally it passes both to a row composable. The items list
 * must therefore hold only the type the chosen variant casts to; ArtistScreenContent builds
 * variant 0 over its albums list.
 */
package app.music.list;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.PlaylistItemClick;
import actions.RankItemClick;

import app.recognition.ui.AlbumScreensKt;

import d1.n_2;
import d1.r1_2;
import d1.s_2;
import d1.x2_2;

import e9.q_2;

import java.util.List;

import launcher.ServiceLauncher;

import app.core.model.AlbumDetail;
import app.core.model.PlaylistItem;
import app.core.model.QqPlaylist;
import app.core.model.RankSummary;

import app.download2.LayoutHelpers;

import o8.c0_2;

import p1.o_2;
import p1.r_2;

import app.ui.ActionLambda;

import y.h1_2;
import y.i1_2;

import y0.e8_2;
import y0.t8_2;
import y0.u8_2;
import y0.w0;
import y0.x0_2;

/** Row content for the lazy lists; the variant picks the item type and layout. */
public final class ArtistListItemContent implements d9.g_2 {
    /**
     * Fixed at construction and selects the branch in g: 0 to 3 are handled explicitly, and every
     * other value falls to the default row.
     */
    public final int variant;
    /**
     * Indexed by the second argument of g, so that index must be in bounds and the element must be
     * of the type the variant casts to, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Captured into each row's remembered click handler; the handler is rebuilt whenever f returns
     * true for it.
     */
    public final d9.c_2 onItemClick;

    public ArtistListItemContent(int variant, d9.c_2 onItemClick, List items) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits under mask 6 describe the scope: if the caller left them zero, 4 is added
                // when f returns true and 2 otherwise. Mask 48 does the same for the index with 32
                // or 16. With obj4 = 0, f true and d false, the flags become 4 | 16 = 20.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal exactly 146
                // (2, 16 and 128 set, bit 0 clear). For flags 20 the mask gives 16, so it is true.
                // When S returns false, V is called instead of drawing.
                if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
                    AlbumDetail albumDetail = (AlbumDetail) this.items.get(index);
                    composer.b0(-728544653);
                    composer.b0(530688941);
                    d9.c_2 itemClick = this.onItemClick;
                    // The non-short-circuit | makes both checks run every time. The handler is
                    // rebuilt and stored with l0 when either check returns true or P returned
                    // n_2.a; otherwise the stored instance is reused.
                    boolean invalid = composer.f(itemClick) | composer.h(albumDetail);
                    Object remembered = composer.P();
                    if (invalid || remembered == n_2.a) {
                        remembered = new ActionLambda(itemClick, albumDetail, 1);
                        composer.l0(remembered);
                    }
                    d9.a_2 onClick = (d9.a_2) remembered;
                    // Each b0 opened in this branch is matched by a p(false): one after the
                    // handler is resolved, one after the row is drawn.
                    composer.p(false);
                    android.support.v4.media.session.b_2.a(albumDetail, onClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
                    RankSummary rankSummary = (RankSummary) this.items.get(index);
                    composer.b0(1954275328);
                    composer.b0(-491147074);
                    d9.c_2 itemClick = this.onItemClick;
                    // Same remember step as the album branch, keyed on onItemClick and the rank
                    // summary, with RankItemClick as the handler.
                    boolean invalid = composer.f(itemClick) | composer.f(rankSummary);
                    Object remembered = composer.P();
                    if (invalid || remembered == n_2.a) {
                        remembered = new RankItemClick(itemClick, rankSummary, 0);
                        composer.l0(remembered);
                    }
                    d9.a_2 onClick = (d9.a_2) remembered;
                    composer.p(false);
                    ServiceLauncher.RankItem(rankSummary, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            case 2: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
                    PlaylistItem playlistItem = (PlaylistItem) this.items.get(index);
                    composer.b0(208620234);
                    String name = playlistItem.name;
                    String subtitle = playlistItem.subtitle;
                    int songCount = playlistItem.songCount;
                    // Song count when known, otherwise the play count in 亿 (one decimal) or 万 units.
                    String info = songCount > 0 ? a0.c_2.h(songCount, " 首") : playlistItem.playCount >= 100000000 ? (playlistItem.playCount / 100000000) + "." + ((playlistItem.playCount % 100000000) / 10000000) + "亿" : playlistItem.playCount >= 10000 ? (playlistItem.playCount / 10000) + "万" : "";
                    composer.b0(145285116);
                    d9.c_2 itemClick = this.onItemClick;
                    boolean invalid = composer.f(itemClick) | composer.f(playlistItem);
                    Object remembered = composer.P();
                    if (invalid || remembered == n_2.a) {
                        remembered = new PlaylistItemClick(itemClick, playlistItem, 0);
                        composer.l0(remembered);
                    }
                    d9.a_2 onClick = (d9.a_2) remembered;
                    composer.p(false);
                    // SongListItem gets the name, subtitle, info text and handler; unlike variant
                    // 3, info can be an empty string here.
                    AlbumScreensKt.SongListItem(0, 48, composer, onClick, null, name, subtitle, info, null);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            case 3: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
                    QqPlaylist qqPlaylist = (QqPlaylist) this.items.get(index);
                    composer.b0(-35506266);
                    String name = qqPlaylist.name;
                    String subtitle = qqPlaylist.subtitle;
                    // Always shows the song count, including 0, with no play-count fallback.
                    String info = qqPlaylist.songCount + " 首";
                    composer.b0(553050266);
                    d9.c_2 itemClick = this.onItemClick;
                    boolean invalid = composer.f(itemClick) | composer.f(qqPlaylist);
                    Object remembered = composer.P();
                    if (invalid || remembered == n_2.a) {
                        remembered = new ActionLambda(itemClick, qqPlaylist, 3);
                        composer.l0(remembered);
                    }
                    d9.a_2 onClick = (d9.a_2) remembered;
                    composer.p(false);
                    AlbumScreensKt.SongListItem(0, 48, composer, onClick, null, name, subtitle, info, null);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
                    PlaylistItem playlistItem = (PlaylistItem) this.items.get(index);
                    composer.b0(-328999732);
                    o_2 companion = o_2.b;
                    // The row's modifier chains in order: c with 1.0F on the companion, then e
                    // with the click handler, then n with the spacing. The handler is resolved
                    // first because e takes it.
                    r_2 filledModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer.b0(1790506293);
                    d9.c_2 itemClick = this.onItemClick;
                    boolean invalid = composer.f(itemClick) | composer.f(playlistItem);
                    Object remembered = composer.P();
                    if (invalid || remembered == n_2.a) {
                        remembered = new PlaylistItemClick(itemClick, playlistItem, 1);
                        composer.l0(remembered);
                    }
                    d9.a_2 onClick = (d9.a_2) remembered;
                    composer.p(false);
                    r_2 clickableModifier = androidx.compose.foundation.a_2.e(filledModifier, false, null, onClick, 15);
                    // The same 10 also sets the width of the spacer between name and count.
                    float spacing = 10;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0F, spacing, 1);
                    p1.i_2 alignment = p1.c_2.n;
                    i1_2 rowPolicy = h1_2.a(y.h_2.a, alignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into 32 bits: because >>> binds tighter than ^, the
                    // result is the low half XOR the high half. For T = 0x0000000100000002, that
                    // is 2 ^ 1 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r1_2 localMap = composer.l();
                    r_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.e0();
                    // S chooses between k with the node factory and o0. The y calls after it write
                    // the row policy, the local map and the modifier onto that node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, rowPolicy);
                    d1.b_2.y(composer, o2.j_2.e, localMap);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    // Re-apply the composite key hash only when inserting or when it changed.
                    if (composer.S || !q_2.b(composer.P(), compositeKeyHash)) {
                        LayoutHelpers.applyToNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, materializedModifier);
                    String name = playlistItem.name;
                    x2_2 typographyLocal = u8_2.a;
                    z2.p0_2 nameStyle = ((t8_2) composer.j(typographyLocal)).k;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the name take the width left over after the spacer
                    // and the count text.
                    e8_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    // The count always uses songCount, even 0, and has no space before 首, unlike
                    // variants 2 and 3.
                    String countText = a0.c_2.h(playlistItem.songCount, "首");
                    z2.p0_2 countStyle = ((t8_2) composer.j(typographyLocal)).o;
                    e8_2.b(countText, null, ((w0) composer.j(x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    // p(true) follows the e0 above and p(false) matches this branch's first b0;
                    // the inner b0 was already matched after the handler.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
        }
    }
}
