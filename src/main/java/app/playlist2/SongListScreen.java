/*
 * Draws a rank's song list as one column: an optional header from a RankSummary, an optional
 * search input, and a weighted node showing one of four states. h reads loading, keyword and songs
 * once and uses them both to decide whether the search input appears and which content is drawn,
 * checked in the order loading, non-null keyword, empty songs, then the list. The query text lives
 * in queryState, which the search input writes through a StateSetterLambda and which the
 * empty-state card and the cached ScreenContentLambda read. The play-all and retry callbacks are
 * passed through unchanged.
 */
package app.playlist2;

import app.dispatch.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.ComposeUtils;
import app.core.model.RankSummary;
import app.music.ui.PlaylistUiHelpers;
import app.player.NowPlayingState;
import app.search.SearchBar;
import app.ui.ScreenContentLambda;
import app.ui.ShimmerPlaceholders;
import app.ui.StateSetterLambda;

import d1.b1_2;
import d1.r1_2;
import d1.x2_2;

import java.util.ArrayList;
import java.util.List;

import m2.y0_2;

import o8.c0_2;

import y.c1_2;
import y.h1_2;
import y.i1_2;

import y0.e8_2;
import y0.r5_2;
import y0.s5_2;
import y0.t8_2;
import y0.u8_2;
import y0.w0;
import y0.x0_2;

public final class SongListScreen implements d9.e_2 {
    /**
     * When null, the header row and the line drawn under it are left out.
     */
    public final RankSummary rank;
    public final boolean loading;
    /**
     * A non-null value is drawn by WifiOffError together with onRetry in place of the list, and it
     * hides the search input.
     */
    public final String keyword;
    public final List songs;
    /**
     * Holds the query text; whether it is blank changes the empty-state card's texts.
     */
    public final b1_2 queryState;
    public final d9.a_2 onPlayAll;
    public final d9.a_2 onRetry;
    /**
     * Passed to a.a_2.e together with the list content.
     */
    public final i0_2 scrollState;
    public final List filters;
    /**
     * Passed only into ScreenContentLambda, together with filters, queryState and the two change
     * callbacks.
     */
    public final NowPlayingState onSongClick;
    public final d9.c_2 onSearchChange;
    public final d9.c_2 onFilterChange;

    public SongListScreen(RankSummary rankSummary, boolean loading, String keyword, List songs, b1_2 queryState,
            d9.a_2 onPlayAll, d9.a_2 onRetry, i0_2 scrollState, List filters, NowPlayingState onSongClick,
            d9.c_2 onSearchChange, d9.c_2 onFilterChange) {
        this.rank = rankSummary;
        this.loading = loading;
        this.keyword = keyword;
        this.songs = songs;
        this.queryState = queryState;
        this.onPlayAll = onPlayAll;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.filters = filters;
        this.onSongClick = onSongClick;
        this.onSearchChange = onSearchChange;
        this.onFilterChange = onFilterChange;
    }

    /**
     * Takes the composer and a flag int; with flags & 3 == 2 (for example 2) and composer.E() true
     * it only calls V, while flags 0, 1 or 3 run the body.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Outer column filling the screen
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            y.i0_2 columnArrangement = y.h_2.c;
            p1.h_2 startAlignment = p1.c_2.p;
            y.r_2 columnPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
            long keyHash = composer.T;
            // High 32 bits of composer.T are XORed into the low 32 to form the int key.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r1_2 localMap = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, fillElement);
            o2.k_2.b.getClass();
            o2.i_2 factory = o2.j_2.b;
            // Every node below repeats this order: e0, k(factory) when composer.S is true or o0
            // otherwise, then policy, local map, key hash and modifier, matched later by p(true).
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, setLocalMap, localMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, columnModifier);
            // This group is opened even when rank is null and is matched by the p(false) after the
            // if.
            composer.b0(-1250649844);
            p1.o_2 modifier = p1.o_2.b;
            RankSummary rank = this.rank;
            if (rank != null) {
                // Header row: cover, title, subtitle and play-all button
                p1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                p1.i_2 centerVertically = p1.c_2.n;
                i1_2 rowPolicy = h1_2.a(y.h_2.a, centerVertically, composer, 48);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                r1_2 rowLocalMap = composer.l();
                p1.r_2 rowModifier = p1.a_2.c(composer, headerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                d1.b_2.y(composer, setLocalMap, rowLocalMap);
                if (composer.S || !e9.q_2.b(composer.P(), rowKey)) {
                    f6.p_2.J(rowKey, composer, rowKey, setKeyHash);
                }
                d1.b_2.y(composer, setModifier, rowModifier);
                // Cover drawn from rank.coverUrl with modifier c_2.k(modifier, 72), followed by a
                // 14 spacer.
                a.a_2.a(rank.coverUrl, androidx.compose.foundation.layout.c_2.k(modifier, 72),
                        ((r5_2) composer.j(s5_2.a)).d, null, composer, 48, 8);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the title column take the row space left after the cover, the
                // spacers and the play-all label.
                LayoutWeightElement layoutWeights = new LayoutWeightElement(1.0F, true);
                y.r_2 infoPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
                long infoKeyHash = composer.T;
                int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
                r1_2 infoLocalMap = composer.l();
                p1.r_2 infoModifier = p1.a_2.c(composer, layoutWeights);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, setMeasurePolicy, infoPolicy);
                d1.b_2.y(composer, setLocalMap, infoLocalMap);
                if (composer.S || !e9.q_2.b(composer.P(), infoKey)) {
                    f6.p_2.J(infoKey, composer, infoKey, setKeyHash);
                }
                d1.b_2.y(composer, setModifier, infoModifier);
                String name = rank.name;
                z2.p0_2 titleStyle = ((t8_2) composer.j(u8_2.a)).g;
                // Allocated before the title is drawn but filled only afterwards, platform display
                // name first and updateFrequency second.
                String[] parts = new String[2];
                e8_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                        110590);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                parts[0] = rank.platform.displayName;
                parts[1] = rank.updateFrequency;
                Iterable candidates = p8.n_2.q0(parts);
                // Keep only non-blank parts for the subtitle
                ArrayList list = new ArrayList<>();
                for (Object item : candidates) {
                    if (!m9.p_2.h1((String) item)) {
                        list.add(item);
                    }
                }
                // Example: a platform name and a non-blank updateFrequency give both joined by the
                // separator, while a blank updateFrequency leaves the platform name alone with no
                // separator.
                String subtitle = p8.m_2.Q0(list, " \u00b7 ", null, null, null, 62);
                z2.p0_2 subtitleStyle = ((t8_2) composer.j(u8_2.a)).l;
                x2_2 colorSchemeLocal = x0_2.a;
                e8_2.b(subtitle, null, ((w0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false,
                        1, 0, subtitleStyle, composer, 0, 24960, 110586);
                // Matches the title column, so the following spacer and label sit after it in the
                // row.
                composer.p(true);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                // Play-all label with a fixed text that calls onPlayAll unchanged.
                PlaylistUiHelpers.ClickableLabel(6, r1.b_2.u(), composer, onPlayAll, "\u5168\u90e8\u64ad\u653e", null);
                composer.p(true);
                // Drawn in the outer column under the header row, using colour B of the scheme
                // with factor 0.4.
                y0.r_2.h(null, 0.0F, w1.q_2.b(((w0) composer.j(colorSchemeLocal)).B, 0.4F), composer, 0, 3);
            }
            composer.p(false);
            composer.b0(-1250592809);
            d1.w0 empty = d1.n_2.a;
            boolean loading = this.loading;
            String keyword2 = this.keyword;
            List songs2 = this.songs;
            b1_2 mutableState = this.queryState;
            // The search input appears only when the list itself will show: not loading, keyword
            // null and at least one song.
            if (!loading && keyword2 == null && !songs2.isEmpty()) {
                String query = (String) mutableState.getValue();
                composer.b0(-1250588030);
                boolean stateChanged = composer.f(mutableState);
                Object queryChangeLambda = composer.P();
                if (stateChanged || queryChangeLambda == empty) {
                    // StateSetterLambda kind 27 writes new text into queryState; it is rebuilt
                    // only when composer.f(queryState) returns true or the sentinel is read.
                    queryChangeLambda = new StateSetterLambda(27, mutableState);
                    composer.l0(queryChangeLambda);
                }
                d9.c_2 onQueryChange = (d9.c_2) queryChangeLambda;
                composer.p(false);
                SearchBar.SearchInput(query, onQueryChange, androidx.compose.foundation.layout.a_2.m(modifier, 16, 6),
                        null, composer, 384, 8);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Content box: loading, error, empty state or the song list
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // Weight 1 gives this node the column height left after the header and the search
            // input.
            y0_2 box = y.l_2.d(p1.c_2.d, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r1_2 boxLocalMap = composer.l();
            p1.r_2 boxModifier = p1.a_2.c(composer, layoutWeightElement);
            o2.k_2.b.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, box);
            d1.b_2.y(composer, o2.j_2.e, boxLocalMap);
            o2.h_2 boxSetKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), boxKey)) {
                f6.p_2.J(boxKey, composer, boxKey, boxSetKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, boxModifier);
            // Branch order matters: loading wins over a keyword, which wins over an empty list;
            // for example, loading true with a keyword set still shows the placeholders.
            if (loading) {
                composer.b0(-842467827);
                ShimmerPlaceholders.PlaceholderRow(null, 8, false, composer, 48);
                composer.p(false);
            } else if (keyword2 != null) {
                composer.b0(-842465728);
                ComposeUtils.WifiOffError(keyword2, onRetry, null, composer, 0);
                composer.p(false);
            } else if (songs2.isEmpty()) {
                composer.b0(-842462830);
                // A blank query picks the first fixed title and no second line; a non-blank one
                // picks the other title plus a fixed hint line.
                ComposeUtils.EmptyStateCard(null, m9.p_2.h1((String) mutableState.getValue()) ? "\u699c\u5355\u6682\u65e0\u6b4c\u66f2" : "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u6b4c\u66f2", null, !m9.p_2.h1((String) mutableState.getValue()) ? "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5" : null, null, composer, 0, 21);
                composer.p(false);
            } else {
                composer.b0(-346295735);
                FillElement modifier4 = androidx.compose.foundation.layout.c_2.c;
                // Top padding 8, bottom padding from field d of the value read for x7.f_2.a, start
                // and end passed as 0.
                c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F,
                        ((l3.f_2) composer.j(x7.f_2.a)).d, 5);
                composer.b0(-842447321);
                List filters = this.filters;
                boolean filtersChanged = composer.h(filters) | composer.f(mutableState);
                NowPlayingState onSongClick = this.onSongClick;
                boolean songClickChanged = filtersChanged | composer.h(onSongClick);
                d9.c_2 onSearchChange = this.onSearchChange;
                boolean searchChanged = songClickChanged | composer.f(onSearchChange);
                d9.c_2 onFilterChange = this.onFilterChange;
                // The ScreenContentLambda is rebuilt if any of its five inputs tests as changed,
                // so the list gets the current callbacks and state.
                boolean anyChanged = searchChanged | composer.f(onFilterChange);
                Object contentLambda = composer.P();
                if (anyChanged || contentLambda == empty) {
                    contentLambda = new ScreenContentLambda(filters, mutableState, onSongClick, onSearchChange,
                            onFilterChange, 10);
                    composer.l0(contentLambda);
                }
                d9.c_2 content = (d9.c_2) contentLambda;
                composer.p(false);
                a.a_2.e(modifier4, this.scrollState, contentPadding, null, null, null, false, null, content, composer,
                        6, 504);
                composer.p(false);
            }
            // Matches the content node first, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return c0_2.a;
    }
}
