/*
 * Fills a lazy column scope with the home sections in a fixed order. The greeting and the quick
 * grid are always added. A continue item is added when the latest recent play has a song, and an
 * ncm or qq item is added for each logged-in service. An account nudge is added when neither
 * service is logged in. The call ends with either the hot ranks item or, when no rank list has
 * entries, an optional loading item. Each section goes to a0.c_2.c with a string key.
 */
package app.home;

import app.core.model.RecentPlay;
import app.core.model.Song;
import app.ui.DismissBannerLambda;
import app.ui.ComposeContentLambda;
import app.ui.HotRanksLambda;
import app.ui.ShareSheetContent;

import d1.b1_2;
import d1.w2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeLazyColumnBuilder implements d9.c_2 {
    /**
     * State holders and callbacks are only stored here and forwarded into the section lambdas;
     * invoke reads their values but never sets them.
     */
    public final w2_2 recentPlays;
    public final HomeViewModel viewModel;
    public final w2_2 continueState;
    public final w2_2 ncmLoggedIn;
    public final d9.a_2 ncmOnClick;
    public final b1_2 ncmPending;
    public final d9.e_2 ncmOnOpen;
    public final d9.a_2 ncmOnRefresh;
    public final w2_2 ncmPlaylists;
    public final w2_2 ncmProfile;
    public final b1_2 ncmExpanded;
    public final w2_2 qqLoggedIn;
    public final d9.c_2 qqOnSelect;
    public final b1_2 qqPending;
    public final d9.e_2 qqOnOpen;
    public final d9.a_2 qqOnRefresh;
    public final w2_2 qqPlaylists;
    public final w2_2 qqProfile;
    public final b1_2 qqExpanded;
    public final d9.a_2 onAccountNudge;
    public final boolean compact;
    public final d9.a_2 onPlay;
    public final d9.a_2 onSelect;
    public final w2_2 columns;
    public final w2_2 quickItems;
    public final b1_2 gridSelected;
    public final w2_2 hotRanks;
    public final d9.c_2 onRankSelected;
    public final w2_2 loading;

    public HomeLazyColumnBuilder(w2_2 recentPlays, HomeViewModel viewModel, w2_2 continueState, w2_2 ncmLoggedIn,
            d9.a_2 ncmOnClick, b1_2 ncmPending, d9.e_2 ncmOnOpen, d9.a_2 ncmOnRefresh, w2_2 ncmPlaylists,
            w2_2 ncmProfile, b1_2 ncmExpanded, w2_2 qqLoggedIn, d9.c_2 qqOnSelect, b1_2 qqPending, d9.e_2 qqOnOpen,
            d9.a_2 qqOnRefresh, w2_2 qqPlaylists, w2_2 qqProfile, b1_2 qqExpanded, d9.a_2 onAccountNudge,
            boolean compact, d9.a_2 onPlay, d9.a_2 onSelect, w2_2 columns, w2_2 quickItems, b1_2 gridSelected,
            w2_2 hotRanks, d9.c_2 onRankSelected, w2_2 loading) {
        this.recentPlays = recentPlays;
        this.viewModel = viewModel;
        this.continueState = continueState;
        this.ncmLoggedIn = ncmLoggedIn;
        this.ncmOnClick = ncmOnClick;
        this.ncmPending = ncmPending;
        this.ncmOnOpen = ncmOnOpen;
        this.ncmOnRefresh = ncmOnRefresh;
        this.ncmPlaylists = ncmPlaylists;
        this.ncmProfile = ncmProfile;
        this.ncmExpanded = ncmExpanded;
        this.qqLoggedIn = qqLoggedIn;
        this.qqOnSelect = qqOnSelect;
        this.qqPending = qqPending;
        this.qqOnOpen = qqOnOpen;
        this.qqOnRefresh = qqOnRefresh;
        this.qqPlaylists = qqPlaylists;
        this.qqProfile = qqProfile;
        this.qqExpanded = qqExpanded;
        this.onAccountNudge = onAccountNudge;
        this.compact = compact;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.columns = columns;
        this.quickItems = quickItems;
        this.gridSelected = gridSelected;
        this.hotRanks = hotRanks;
        this.onRankSelected = onRankSelected;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.k_2 scope = (a0.k_2) scopeArg;
        e9.q_2.f(scope, "$this$LazyColumn");
        a0.c_2.c(scope, "greeting", HomeComposables.greeting, 2);
        // The value of recentPlays must be a List. The RecentPlay that p8.m_2.K0 returns from it
        // decides the continue item, and a null result or a null song skips that item.
        RecentPlay latest = (RecentPlay) p8.m_2.K0((List) recentPlays.getValue());
        Song song;
        if (latest != null) {
            song = latest.song;
        } else {
            song = null;
        }
        HomeViewModel viewModel = this.viewModel;
        if (song != null) {
            ComposeContentLambda continueContent = new ComposeContentLambda(song, viewModel, continueState, 3);
            a0.c_2.c(scope, "continue", new l1.d_2(335908819, continueContent, true), 2);
        }
        w2_2 ncmLoggedIn = this.ncmLoggedIn;
        // The logged-in flags are unboxed from Boolean, so each holder must hold a non-null value
        // or this throws NullPointerException.
        if ((Boolean) ncmLoggedIn.getValue()) {
            ShareSheetContent ncmContent = new ShareSheetContent(ncmOnClick, viewModel, ncmPending,
                    ncmOnOpen, ncmOnRefresh, ncmPlaylists, ncmProfile, ncmExpanded);
            a0.c_2.c(scope, "ncm", new l1.d_2(702805578, ncmContent, true), 2);
        }
        w2_2 qqLoggedIn = this.qqLoggedIn;
        if ((Boolean) qqLoggedIn.getValue()) {
            // Both account items use ShareSheetContent, but through constructors with different
            // argument orders. The qq item takes qqOnSelect, a d9.c_2, where the ncm item takes a
            // d9.a_2.
            ShareSheetContent qqContent = new ShareSheetContent(qqOnSelect, qqPending, qqOnOpen, viewModel,
                    qqOnRefresh, qqPlaylists, qqProfile, qqExpanded);
            a0.c_2.c(scope, "qq", new l1.d_2(-1431605173, qqContent, true), 2);
        }
        // Mirrors the two checks above: when both flags are false, neither account item is added
        // and the nudge takes their place.
        if (!(Boolean) ncmLoggedIn.getValue() && !(Boolean) qqLoggedIn.getValue()) {
            DismissBannerLambda nudge = new DismissBannerLambda(1, onAccountNudge);
            a0.c_2.c(scope, "account_nudge", new l1.d_2(728951372, nudge, true), 2);
        }
        QuickGridItem quickGrid = new QuickGridItem(compact, onPlay, onSelect, columns, quickItems, gridSelected);
        a0.c_2.c(scope, "quick_grid", new l1.d_2(884686255, quickGrid, true), 2);
        w2_2 hotRanks = this.hotRanks;
        // The value must be a Map whose values are Collections, or the casts below throw.
        Map value = (Map) hotRanks.getValue();
        // Hot ranks are shown only when at least one rank list has entries; the loading item is skipped then.
        checkRanks: {
            if (!value.isEmpty()) {
                Iterator iterator = value.entrySet().iterator();
                // The do-while steps past entries whose list is empty. Running out of entries
                // breaks out of checkRanks to the loading check, and the first non-empty list ends
                // the loop. For example, {a=[], b=[x]} skips a, stops at b and adds hot_ranks.
                do {
                    if (!iterator.hasNext()) {
                        break checkRanks;
                    }
                } while (((Collection) ((Map.Entry) iterator.next()).getValue()).isEmpty());
                HotRanksLambda ranksContent = new HotRanksLambda(onRankSelected, hotRanks, 2);
                a0.c_2.c(scope, "hot_ranks", new l1.d_2(-1405459379, ranksContent, true), 2);
                return o8.c0_2.a;
            }
        }
        // Reached for an empty map or when every list is empty; the loading item is added only if
        // loading holds true.
        if ((Boolean) loading.getValue()) {
            a0.c_2.c(scope, "loading", HomeComposables.loading, 2);
        }
        return o8.c0_2.a;
    }
}
