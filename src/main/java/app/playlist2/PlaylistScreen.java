/*
 * Draws a playlist screen inside a filling outer node and picks one of two layouts from autoPlay.
 * When autoPlay is set, c builds the layout inline: a column holding an action row, a search input
 * bound to searchText, and a weighted result list fed by loadingState, queryState and
 * nowPlayingState. Otherwise it hands the same state to a SearchContentLambda. In both cases the
 * outer node ends with a bottom element built from header, songs and a FilterSelectedTracks
 * action, and every click handler object is stored with l0 and rebuilt only when its inputs test
 * as changed.
 */
package app.playlist2;

import app.dispatch.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.music.ui.PlaylistUiHelpers;
import app.navigation.routes.RankDetailRoute;
import app.player.NowPlayingState;
import app.playlist.FilterSelectedTracks;
import app.search.SearchBar;
import app.ui.ClickDispatcher;
import app.ui.SearchContentLambda;
import app.ui.SelectionState;
import app.ui.SongListStore;
import app.ui.StateSetterLambda;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;

import java.util.List;

import m2.y0_2;

import o8.c0_2;

import y.a1_2;
import y.h1_2;
import y.i1_2;

import y0.e8_2;
import y0.t8_2;
import y0.u8_2;
import y0.x0_2;

import app.text.saver.p0_2;

public final class PlaylistScreen implements d9.f_2 {
    /**
     * Chooses between the inline column layout and the SearchContentLambda layout in c; this class
     * does not start playback from it.
     */
    public final boolean autoPlay;
    /**
     * Passed on as the selection to SearchResultContent or SearchContentLambda, to
     * FilterSelectedTracks and to the bottom element.
     */
    public final SelectionState header;
    /**
     * Given only to the bottom element, alongside the selection.
     */
    public final List songs;
    /**
     * Read only when building the FilterSelectedTracks action near the end of c.
     */
    public final SongListStore sectionState;
    /**
     * When playing is false, the size of its list gives the song count at the start of the summary
     * text.
     */
    public final b1_2 songsState;
    /**
     * Supplies the search input's text and is written through the StateSetterLambda that the input
     * calls on change.
     */
    public final b1_2 searchText;
    public final List filters;
    public final RankViewModel viewModel;
    public final MusicPlatform source;
    public final RankDetailRoute rank;
    public final i0_2 padding;
    /**
     * When true, the label gets a fixed text and content as its click, no SongRankAction button is
     * drawn, and the summary is a fixed text instead of a song count.
     */
    public final boolean playing;
    /**
     * Click handler for the label, used only when playing is true.
     */
    public final d9.a_2 content;
    /**
     * Typed w2_2 but filled from b1_2 arguments; c reads these three for the loading flag, the
     * query text and the now-playing song.
     */
    public final w2_2 loadingState;
    public final w2_2 queryState;
    public final w2_2 nowPlayingState;

    public PlaylistScreen(boolean autoPlay, SelectionState selectionState, List songs, SongListStore songListStore,
            b1_2 songsState, b1_2 searchText, List filters, RankViewModel rankViewModel, MusicPlatform musicSource,
            RankDetailRoute rank, i0_2 padding, boolean playing, d9.a_2 content, b1_2 loadingState, b1_2 queryState,
            b1_2 nowPlayingState) {
        this.autoPlay = autoPlay;
        this.header = selectionState;
        this.songs = songs;
        this.sectionState = songListStore;
        this.songsState = songsState;
        this.searchText = searchText;
        this.filters = filters;
        this.viewModel = rankViewModel;
        this.source = musicSource;
        this.rank = rank;
        this.padding = padding;
        this.playing = playing;
        this.content = content;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.nowPlayingState = nowPlayingState;
    }

    /**
     * Receives paddingValues, the composer and a flag int, and either calls only V or emits the
     * whole tree; c0_2.a is returned in both cases.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a1_2 paddingValues = (a1_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int value = ((Number) obj3).intValue();
        // Compose change flags: mark whether the padding argument changed
        if ((((value & 6) == 0 ? value | (composer.f(paddingValues) ? 4 : 2) : value) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Every node below follows the same order: e0, then k(constructor) when composer.S is
            // true or o0 otherwise, then the measure policy, local map, key hash and modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            y0_2 box = y.l_2.d(p1.c_2.d, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half;
            // for example T = 0x1_00000002 gives 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r1_2 localMap = composer.l();
            p1.r_2 boxModifier = p1.a_2.c(composer, fillElement);
            o2.k_2.b.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, box);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, setLocalMap, localMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, boxModifier);
            // Sentinel compared with each value from composer.P() below; a match, or a true change
            // test, makes the code build a new action object and store it with l0.
            w0 empty = d1.n_2.a;
            p1.o_2 modifier = p1.o_2.b;
            boolean autoPlay = this.autoPlay;
            SelectionState header2 = this.header;
            b1_2 songsState = this.songsState;
            b1_2 searchText = this.searchText;
            List filters = this.filters;
            RankViewModel viewModel = this.viewModel;
            MusicPlatform source = this.source;
            RankDetailRoute route = this.rank;
            i0_2 padding = this.padding;
            w2_2 loadingState = this.loadingState;
            w2_2 queryState = this.queryState;
            w2_2 nowPlayingState = this.nowPlayingState;
            // Set to header in both branches and used after them for FilterSelectedTracks and the
            // bottom element.
            SelectionState selection;
            // Each b0 in this method is matched by a later p(false) and each e0 node by a p(true),
            // nested in reverse order of opening; edits must keep that pairing.
            if (autoPlay) {
                composer.b0(235449763);
                // Column filling the outer node, inset by the paddingValues passed into c.
                p1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillElement, paddingValues);
                y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                long columnKeyHash = composer.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                r1_2 columnLocalMap = composer.l();
                p1.r_2 modifierC = p1.a_2.c(composer, modifierK);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                d1.b_2.y(composer, setLocalMap, columnLocalMap);
                if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                    f6.p_2.J(columnKey, composer, columnKey, setKeyHash);
                }
                d1.b_2.y(composer, setModifier, modifierC);
                p1.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // These two sizes are reused: 16 for the row's and the search input's horizontal
                // inset, 8 for the row's vertical inset and the spacer after the label.
                float horizontalPadding = 16;
                float verticalPadding = 8;
                p1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierC2, horizontalPadding,
                        verticalPadding);
                p1.i_2 alignment = p1.c_2.n;
                i1_2 measurePolicy = h1_2.a(y.h_2.a, alignment, composer, 48);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                r1_2 rowLocalMap = composer.l();
                p1.r_2 modifierC3 = p1.a_2.c(composer, modifierM);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, setMeasurePolicy, measurePolicy);
                d1.b_2.y(composer, setLocalMap, rowLocalMap);
                if (composer.S || !e9.q_2.b(composer.P(), rowKey)) {
                    f6.p_2.J(rowKey, composer, rowKey, setKeyHash);
                }
                d1.b_2.y(composer, setModifier, modifierC3);
                boolean playing = this.playing;
                // Label text is one of two fixed strings chosen by playing.
                String str = playing ? "\u5f00\u64ad\u7535\u53f0" : "\u5168\u90e8\u64ad\u653e";
                c2.g_2 icon = r1.b_2.u();
                composer.b0(96546883);
                d9.a_2 function0;
                if (playing) {
                    function0 = this.content;
                } else {
                    composer.b0(96547968);
                    boolean changed = composer.h(viewModel);
                    Object playAllRef = composer.P();
                    // The dispatcher for playAll is stored and reused until composer.h(viewModel)
                    // returns true or the sentinel comes back.
                    if (changed || playAllRef == empty) {
                        // Function reference to RankViewModel.playAll()
                        playAllRef = new ClickDispatcher(0, viewModel, RankViewModel.class, "playAll", "playAll()V", 0,
                                0, 23);
                        composer.l0(playAllRef);
                    }
                    e9.n_2 reference = (e9.n_2) playAllRef;
                    composer.p(false);
                    function0 = (d9.a_2) reference;
                }
                composer.p(false);
                PlaylistUiHelpers.ClickableLabel(0, icon, composer, function0, str, null);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, verticalPadding));
                composer.b0(96551536);
                // The extra button appears only when not playing; its SongRankAction passes
                // route.title to viewModel.playPlaylist, and a 12 spacer follows it.
                if (!playing) {
                    composer.b0(96553591);
                    boolean rankChanged = composer.h(viewModel) | composer.f(route);
                    Object rankAction = composer.P();
                    if (rankChanged || rankAction == empty) {
                        rankAction = new SongRankAction(viewModel, route, 0);
                        composer.l0(rankAction);
                    }
                    d9.a_2 onRankAction = (d9.a_2) rankAction;
                    composer.p(false);
                    y0.r_2.l(onRankAction, null, false, null, null, null, null, ActionBarLambdas.iconContent, composer,
                            805306368, 510);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                }
                composer.p(false);
                String string;
                // Example: with playing false and a songsState list of 25 songs, the text starts
                // with 25, followed by a fixed separator and source.displayName.
                if (playing) {
                    string = "\u573a\u666f\u7535\u53f0 \u00b7 \u81ea\u52a8\u7eed\u64ad";
                } else {
                    string = ((List) songsState.getValue()).size() + " \u9996 \u00b7 " + source.displayName;
                }
                p0_2 summaryStyle = ((t8_2) composer.j(u8_2.a)).l;
                e8_2.b(string, null, ((y0.w0) composer.j(x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 131066);
                // Matches the row opened above, so the search input and results follow it inside
                // the column.
                composer.p(true);
                String searchQuery = (String) searchText.getValue();
                composer.b0(-1969253211);
                boolean searchChanged = composer.f(searchText);
                Object searchSetter = composer.P();
                if (searchChanged || searchSetter == empty) {
                    // StateSetterLambda kind 28 wraps searchText and is what the input calls with
                    // new text; it is rebuilt only when composer.f(searchText) returns true or the
                    // sentinel is read.
                    searchSetter = new StateSetterLambda(28, searchText);
                    composer.l0(searchSetter);
                }
                d9.c_2 onSearchChange = (d9.c_2) searchSetter;
                composer.p(false);
                SearchBar.SearchInput(searchQuery, onSearchChange,
                        androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 4), null, composer, 384,
                        8);
                boolean booleanValue = (Boolean) loadingState.getValue();
                String str3 = (String) queryState.getValue();
                NowPlayingState nowPlaying = (NowPlayingState) nowPlayingState.getValue();
                Song currentSong;
                String str4;
                // The current song id stays null when there is no now-playing state or it holds no
                // song.
                if (nowPlaying != null && (currentSong = nowPlaying.song) != null) {
                    str4 = currentSong.getId();
                } else {
                    str4 = null;
                }
                composer.b0(-1969241478);
                boolean selectChanged = composer.h(viewModel) | composer.f(source) | composer.f(route);
                Object selectAction = composer.P();
                if (selectChanged || selectAction == empty) {
                    // RankSelectAction clears viewModel.currentRankId and reloads route.rankId
                    // from source; it is rebuilt when any of the three change tests is true.
                    selectAction = new RankSelectAction(viewModel, source, route, 0);
                    composer.l0(selectAction);
                }
                d9.a_2 function02 = (d9.a_2) selectAction;
                composer.p(false);
                composer.b0(-1969239181);
                boolean songChanged = composer.h(viewModel);
                Object songAction = composer.P();
                if (songChanged || songAction == empty) {
                    // SongSelectAction forwards each Song it receives to viewModel.playSong.
                    songAction = new SongSelectAction(viewModel, 0);
                    composer.l0(songAction);
                }
                d9.c_2 function12 = (d9.c_2) songAction;
                composer.p(false);
                String currentQuery = (String) searchText.getValue();
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the result list take the column height left after the
                // row and the search input.
                PlaylistUiHelpers.SearchResultContent(filters, booleanValue, str3, str4, function02, function12,
                        currentQuery, header2, padding, new LayoutWeightElement(1.0F, true), composer, 0);
                composer.p(true);
                composer.p(false);
                selection = header2;
            } else {
                composer.b0(237622460);
                selection = header2;
                // Other layout: the same state plus paddingValues is captured in a
                // SearchContentLambda and passed, via l1.j_2.d, to y.c_2.a with fillElement.
                SearchContentLambda searchContent = new SearchContentLambda(paddingValues, route, source, viewModel,
                        songsState, searchText, filters, selection, padding, loadingState, queryState, nowPlayingState);
                y.c_2.a(fillElement, null, l1.j_2.d(1819859509, searchContent, composer), composer, 3078, 6);
                composer.p(false);
            }
            composer.b0(1531758373);
            SongListStore songListStore = this.sectionState;
            // FilterSelectedTracks with kind 1 is rebuilt when any of the store, songsState or
            // selection tests as changed, so it holds the current instances.
            boolean storeChanged = composer.f(songListStore) | composer.f(songsState) | composer.f(selection);
            Object filterAction = composer.P();
            if (storeChanged || filterAction == empty) {
                filterAction = new FilterSelectedTracks(songListStore, selection, songsState, 1);
                composer.l0(filterAction);
            }
            d9.a_2 function03 = (d9.a_2) filterAction;
            composer.p(false);
            p1.j_2 bottomAlignment = p1.c_2.k;
            // Bottom element: aligned with p1.c_2.k inside the outer node and given padding values
            // 16, 0, 16, 16 with mask 2.
            p1.r_2 modifierA = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment);
            float outerPadding = 16;
            p1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierA, outerPadding, 0.0F, outerPadding,
                    outerPadding, 2);
            android.support.v4.media.session.b_2.s(selection, this.songs, function03, null, modifierP, composer, 0, 8);
            // Matches the e0 of the outer node set up at the start of this branch.
            composer.p(true);
        }
        return c0_2.a;
    }
}
