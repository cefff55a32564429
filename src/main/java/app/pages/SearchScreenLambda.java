/*
 * Draws the search screen content in one of two modes set by the constructor. Mode 0 runs inside a
 * BoxWithConstraints scope and lays out a row holding a weighted column and a player. The column
 * holds an optional search bar with mode tabs, a platform selector, and a weighted box showing
 * either the history panel or song or playlist results, plus a suggestion list. The player's width
 * is derived from the box. Mode 1 builds a padded lazy list whose content is a cached
 * LazyListContent made from settings and the screen's state holders. The two constructors store
 * different kinds of values in the same fields, so each field's meaning depends on mode.
 */
package app.pages;

import app.dispatch.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.model.MusicPlatform;
import app.playlist2.ViewModelDispatcher;
import app.player.NowPlayingState;
import app.search.SearchPanels;
import app.search.mode.SearchModeTabs;
import app.settings.LazyListContent;
import app.settings.SettingsViewModel;
import app.ui.SearchMode;
import app.ui.layout.AdaptiveSizes;
import app.ui.theme.ContentInsets;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import m2.y0_2;

import o8.Unit;

import app.compose.util.c0_2;

import y.a1_2;
import y.c1_2;
import y.h1_2;
import y.i1_2;

public final class SearchScreenLambda implements Function3 {
    // 0: search screen body inside BoxWithConstraints, 1: padded lazy list content
    public final int mode;
    /**
     * Holds a ListConfig in mode 0 and a b1_2 state holder in mode 1, which is why it is typed
     * Object; each branch casts it back.
     */
    public final Object viewModel;
    /**
     * In mode 0 it hides the search bar and shrinks the spacer under the platform selector from 8
     * to 4. In mode 1 it is only checked for changes and passed to LazyListContent.
     */
    public final boolean compact;
    /**
     * Mode 0: the i0_2 handed to SearchPanels.playlistResults. Mode 1: a w2_2 passed to
     * LazyListContent.
     */
    public final Object songsList;
    /**
     * Mode 0: the i0_2 handed to SearchPanels.songResults. Mode 1: the SettingsViewModel.
     */
    public final Object songs;
    /**
     * In mode 0 its SearchMode value sets the tabs' selection and decides whether song or playlist
     * results are shown. In mode 1 it is passed through to LazyListContent.
     */
    public final w2_2 searchMode;
    /**
     * Mode 0: the callback given to playlistResults. Mode 1: a b1_2 passed to LazyListContent.
     */
    public final Object onSongClick;
    /**
     * Mode 0: the callback given to songResults; the text field's own query callback comes from
     * the view model instead. Mode 1: a w2_2 passed to LazyListContent.
     */
    public final Object onQueryChange;
    /**
     * Mode 0: its String value is tested with m9.p_2.h1 to decide whether the history panel may
     * appear.
     */
    public final w2_2 queryState;
    /**
     * In mode 0 history and hot feed the history panel and suggestions feed the suggestion list.
     * In mode 1 all three go to LazyListContent.
     */
    public final w2_2 historyItems;
    public final w2_2 hotItems;
    public final w2_2 suggestionItems;

    /**
     * Mode 0 constructor. Its argument order differs from the field order: songs comes before
     * onQueryChange, and songsList before onSongClick.
     */
    public SearchScreenLambda(ListConfig viewModel, boolean compact, b1_2 searchMode, i0_2 songs, Function1 onQueryChange, i0_2 songsList, Function1 onSongClick, b1_2 queryState, b1_2 historyItems, b1_2 hotItems, b1_2 suggestionItems) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.compact = compact;
        this.searchMode = searchMode;
        this.songs = songs;
        this.onQueryChange = onQueryChange;
        this.songsList = songsList;
        this.onSongClick = onSongClick;
        this.queryState = queryState;
        this.historyItems = historyItems;
        this.hotItems = hotItems;
        this.suggestionItems = suggestionItems;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                y.o_2 boxScope = (y.o_2) scope;
                d1.s_2 composer1 = (d1.s_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller's flags leave the bits under mask 6 at zero, composer1.f picks 4
                // or 2. The body is skipped only if the result masked with 0x13 equals 18 and
                // composer1.E() is true. Example: changed 0 and f true give 4, and 4 & 0x13 = 0,
                // so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer1.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer1.E()) {
                    composer1.V();
                } else {
                    // Computed before any node is emitted but used only at the end, as the
                    // player's width. The call passes boxScope.b(), 0.0F and 14.
                    float playerWidth = AdaptiveSizes.playerWidth(boxScope.b(), 0.0F, 14);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ListConfig viewModel = (ListConfig) this.viewModel;
                    i0_2 songsState = (i0_2) this.songs;
                    // Here onQueryChange is used as the song-results callback and onSongClick as
                    // the playlist-results callback.
                    Function1 songsCallback = (Function1) onQueryChange;
                    i0_2 playlistsState = (i0_2) this.songsList;
                    Function1 playlistsCallback = (Function1) onSongClick;
                    y.i0_2 arrangement = y.h_2.a;
                    // rowPolicy uses arrangement y.h_2.a with alignment p1.c_2.m. The same
                    // arrangement is reused for the search bar with alignment p1.c_2.n.
                    i1_2 rowPolicy = h1_2.a(arrangement, p1.c_2.m, composer1, 0);
                    long rowKey = composer1.T;
                    // Folds the 64-bit key into an int by XOR of its two halves, the same formula
                    // as Long.hashCode. For a key of 0x0000000100000002 that gives 2 ^ 1 = 3. The
                    // column, bar and box repeat this fold.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    r1_2 rowLocals = composer1.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer1, fillElement);
                    o2.k_2.b.getClass();
                    // This nodeFactory is shared by every node opened in this branch.
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer1.e0();
                    // composer1.S chooses between k(nodeFactory) and o0(). The same flag also
                    // forces the hash write a few lines below, whatever P() returns.
                    if (composer1.S) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.o0();
                    }
                    o2.h_2 setPolicy = o2.j_2.f;
                    // Policy, locals, hash and modifier are applied in this order after each node
                    // opening. The column, bar and box repeat the sequence with the same four
                    // o2.j_2 setters.
                    d1.b_2.y(composer1, setPolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer1, setLocals, rowLocals);
                    o2.h_2 setHash = o2.j_2.g;
                    // When S is false, the hash is written only if P() returns something not equal
                    // to rowHash, so an unchanged hash is not rewritten.
                    if (composer1.S || !Intrinsics.areEqual(composer1.P(), rowHash)) {
                        f6.p_2.J(rowHash, composer1, rowHash, setHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer1, setModifier, rowModifier);
                    // The weight is the constant 1.0F, so this check never takes the z.a_2.a
                    // branch, and the clamp to Float.MAX_VALUE below leaves the weight at 1.0F. A
                    // weight of 0 or less would reach that branch.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The column uses arrangement y.h_2.c with alignment p1.c_2.p, and it takes
                    // the row's remaining space through columnWeight.
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer1, 0);
                    long columnKey = composer1.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    r1_2 columnLocals = composer1.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer1, columnWeight);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.o0();
                    }
                    d1.b_2.y(composer1, setPolicy, columnPolicy);
                    d1.b_2.y(composer1, setLocals, columnLocals);
                    if (composer1.S || !Intrinsics.areEqual(composer1.P(), columnHash)) {
                        f6.p_2.J(columnHash, composer1, columnHash, setHash);
                    }
                    d1.b_2.y(composer1, setModifier, columnModifier);
                    composer1.b0(918595975);
                    // Every cached slot below is compared against this marker. A slot equal to it
                    // gets a new callback, built and stored with l0.
                    w0 empty = d1.n_2.a;
                    p1.o_2 baseModifier = p1.o_2.b;
                    boolean compact = this.compact;
                    w2_2 searchModeState = this.searchMode;
                    // The search bar row is shown only in the non-compact layout
                    if (!compact) {
                        p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float gap = 8;
                        // gap is 8 and is used twice: as a padding argument of the bar, and as the
                        // size passed for the spacer between the text field and the tabs.
                        p1.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 16, gap);
                        i1_2 barPolicy = h1_2.a(arrangement, p1.c_2.n, composer1, 48);
                        long barKey = composer1.T;
                        int barHash = (int) (barKey ^ barKey >>> 32);
                        r1_2 barLocals = composer1.l();
                        p1.r_2 barNodeModifier = p1.a_2.c(composer1, barModifier);
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.o0();
                        }
                        d1.b_2.y(composer1, setPolicy, barPolicy);
                        d1.b_2.y(composer1, setLocals, barLocals);
                        if (composer1.S || !Intrinsics.areEqual(composer1.P(), barHash)) {
                            f6.p_2.J(barHash, composer1, barHash, setHash);
                        }
                        d1.b_2.y(composer1, setModifier, barNodeModifier);
                        // The field's text is read from viewModel.query through a.a_2.v. It is
                        // passed to c0_2.r together with the cached onQueryChange and
                        // executeSearch references.
                        String query = (String) a.a_2.v(viewModel.query, composer1).getValue();
                        composer1.b0(760379660);
                        boolean changedQuery = composer1.h(viewModel);
                        Object queryCallback = composer1.P();
                        if (changedQuery || queryCallback == empty) {
                            // The descriptor strings show arity: every ViewModelDispatcher here
                            // wraps a method with one argument, and every ViewModelAction a method
                            // with none. Each has a trailing number distinct from the others of
                            // its kind, so the name, descriptor and number stay together when one
                            // is copied.
                            ViewModelDispatcher queryReference = new ViewModelDispatcher(1, viewModel, ListConfig.class, "onQueryChange",
                                    "onQueryChange(Ljava/lang/String;)V", 0, 0, 4);
                            composer1.l0(queryReference);
                            queryCallback = queryReference;
                        }
                        e9.n_2 queryFunction = (e9.n_2) queryCallback;
                        composer1.p(false);
                        composer1.b0(760381516);
                        boolean changedSearch = composer1.h(viewModel);
                        Object searchCallback = composer1.P();
                        if (changedSearch || searchCallback == empty) {
                            // executeSearch takes no argument, so its ViewModelAction is cast to
                            // Function0 and passed as the Function0 argument of c0_2.r.
                            ViewModelAction searchReference = new ViewModelAction(0, viewModel, ListConfig.class, "executeSearch", "executeSearch()V", 0, 0, 2);
                            composer1.l0(searchReference);
                            searchCallback = searchReference;
                        }
                        e9.n_2 searchFunction = (e9.n_2) searchCallback;
                        composer1.p(false);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        c0_2.r(query, (Function1) queryFunction, fieldWeight, null, false, (Function0) searchFunction, composer1, 0, 24);
                        y.c_2.d(composer1, androidx.compose.foundation.layout.c_2.o(baseModifier, gap));
                        // The tabs read the same searchModeState that later chooses between song
                        // and playlist results, so the two stay in step.
                        SearchMode currentMode = (SearchMode) searchModeState.getValue();
                        composer1.b0(760388779);
                        boolean changedMode = composer1.h(viewModel);
                        Object modeCallback = composer1.P();
                        if (changedMode || modeCallback == empty) {
                            modeCallback = new ViewModelDispatcher(1, viewModel, ListConfig.class, "onModeChange",
                                    "onModeChange(Lcom/selrolix/app/ui/components/SearchMode;)V", 0, 0, 5);
                            composer1.l0(modeCallback);
                        }
                        e9.n_2 modeFunction = (e9.n_2) modeCallback;
                        composer1.p(false);
                        SearchModeTabs.render(currentMode, (Function1) modeFunction, null, composer1, 0);
                        // Pairs with the node opening of the bar; only the non-compact path opens
                        // and closes that node.
                        composer1.p(true);
                    }
                    composer1.p(false);
                    // The platform selector appears in both layouts. It reads viewModel.platform
                    // through a.a_2.v, and a selection goes to onPlatformChange.
                    MusicPlatform platform = (MusicPlatform) a.a_2.v(viewModel.platform, composer1).getValue();
                    composer1.b0(918625712);
                    boolean changedPlatform = composer1.h(viewModel);
                    Object platformCallback = composer1.P();
                    if (changedPlatform || platformCallback == empty) {
                        ViewModelDispatcher platformReference = new ViewModelDispatcher(1, viewModel, ListConfig.class, "onPlatformChange",
                                "onPlatformChange(Lcom/selrolix/app/core/model/MusicPlatform;)V", 0, 0, 6);
                        composer1.l0(platformReference);
                        platformCallback = platformReference;
                    }
                    e9.n_2 platformFunction = (e9.n_2) platformCallback;
                    composer1.p(false);
                    c0_2.o(platform, (Function1) platformFunction, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, composer1,
                            384, 24);
                    // Spacer argument is 4 when compact and 8 otherwise.
                    y.c_2.d(composer1, androidx.compose.foundation.layout.c_2.e(baseModifier, compact ? 4 : 8));
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Unlike the other weights, this one skips the Float.MAX_VALUE clamp, which
                    // makes no difference for 1.0F.
                    LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
                    // boxPolicy uses alignment p1.c_2.d with false. Both the content block and the
                    // suggestion list are emitted inside this box.
                    y0_2 boxPolicy = y.l_2.d(p1.c_2.d, false);
                    long boxKey = composer1.T;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    r1_2 boxLocals = composer1.l();
                    p1.r_2 boxModifier = p1.a_2.c(composer1, contentWeight);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.o0();
                    }
                    d1.b_2.y(composer1, setPolicy, boxPolicy);
                    d1.b_2.y(composer1, setLocals, boxLocals);
                    if (composer1.S || !Intrinsics.areEqual(composer1.P(), boxHash)) {
                        f6.p_2.J(boxHash, composer1, boxHash, setHash);
                    }
                    d1.b_2.y(composer1, setModifier, boxModifier);
                    // The labeled block lets the history branch break out past the results, so
                    // exactly one of history panel, song results or playlist results is emitted.
                    content: {
                        // A blank query shows history and hot searches, if there are any
                        if (m9.p_2.h1((String) this.queryState.getValue())) {
                            w2_2 history = this.historyItems;
                            boolean noHistory = ((List) history.getValue()).isEmpty();
                            w2_2 hot = hotItems;
                            // The panel needs at least one non-empty list. Example: history [] and
                            // hot ["x"] shows the panel, while two empty lists fall through to the
                            // results even when the h1 test passed.
                            if (!noHistory || !((List) hot.getValue()).isEmpty()) {
                                composer1.b0(2097744593);
                                List historyList = (List) history.getValue();
                                List hotList = (List) hot.getValue();
                                composer1.b0(760411307);
                                boolean changedApply = composer1.h(viewModel);
                                Object applyCallback = composer1.P();
                                if (changedApply || applyCallback == empty) {
                                    ViewModelDispatcher applyReference = new ViewModelDispatcher(1, viewModel, ListConfig.class, "applyHistory",
                                            "applyHistory(Ljava/lang/String;)V", 0, 0, 7);
                                    composer1.l0(applyReference);
                                    applyCallback = applyReference;
                                }
                                e9.n_2 applyFunction = (e9.n_2) applyCallback;
                                composer1.p(false);
                                Function1 onApplyHistory = (Function1) applyFunction;
                                composer1.b0(760413356);
                                boolean changedRemove = composer1.h(viewModel);
                                Object removeCallback = composer1.P();
                                if (changedRemove || removeCallback == empty) {
                                    ViewModelDispatcher removeReference = new ViewModelDispatcher(1, viewModel, ListConfig.class, "removeHistory",
                                            "removeHistory(Ljava/lang/String;)V", 0, 0, 8);
                                    composer1.l0(removeReference);
                                    removeCallback = removeReference;
                                }
                                e9.n_2 removeFunction = (e9.n_2) removeCallback;
                                composer1.p(false);
                                Function1 onRemoveHistory = (Function1) removeFunction;
                                composer1.b0(760415403);
                                boolean changedClear = composer1.h(viewModel);
                                Object clearCallback = composer1.P();
                                if (changedClear || clearCallback == empty) {
                                    ViewModelAction clearReference = new ViewModelAction(0, viewModel, ListConfig.class, "clearHistory", "clearHistory()V", 0, 0, 3);
                                    composer1.l0(clearReference);
                                    clearCallback = clearReference;
                                }
                                e9.n_2 clearFunction = (e9.n_2) clearCallback;
                                composer1.p(false);
                                Function0 onClearHistory = (Function0) clearFunction;
                                composer1.b0(760417261);
                                boolean changedHot = composer1.h(viewModel);
                                Object hotCallback = composer1.P();
                                if (changedHot || hotCallback == empty) {
                                    ViewModelDispatcher hotReference = new ViewModelDispatcher(1, viewModel, ListConfig.class, "applyHotSearch",
                                            "applyHotSearch(Ljava/lang/String;)V", 0, 0, 9);
                                    composer1.l0(hotReference);
                                    hotCallback = hotReference;
                                }
                                e9.n_2 hotFunction = (e9.n_2) hotCallback;
                                composer1.p(false);
                                // All five callbacks come from the slots resolved just above, and
                                // fillElement is the same modifier the results panels get.
                                SearchPanels.historyPanel(historyList, hotList, onApplyHistory, onRemoveHistory, onClearHistory, (Function1) hotFunction, fillElement, composer1, 1572864);
                                composer1.p(false);
                                break content;
                            }
                        }
                        // Any SearchMode other than Songs, null included, leads to playlist
                        // results.
                        if ((SearchMode) searchModeState.getValue() == SearchMode.Songs) {
                            composer1.b0(2098272089);
                            SearchPanels.songResults(viewModel, songsState, songsCallback, fillElement, composer1, 3072);
                            composer1.p(false);
                        } else {
                            composer1.b0(2098578276);
                            SearchPanels.playlistResults(viewModel, playlistsState, playlistsCallback, fillElement, composer1, 3072);
                            composer1.p(false);
                        }
                    }
                    // The suggestion list is emitted after the content block in every case, inside
                    // the same box. It is aligned with p1.c_2.e and gets padding arguments 16 and
                    // 6.
                    List suggestions = (List) suggestionItems.getValue();
                    composer1.b0(760446862);
                    boolean changedSuggestion = composer1.h(viewModel);
                    Object suggestionCallback = composer1.P();
                    if (changedSuggestion || suggestionCallback == empty) {
                        suggestionCallback = new ViewModelDispatcher(1, viewModel, ListConfig.class, "applySuggestion", "applySuggestion(Ljava/lang/String;)V",
                                0, 0, 10);
                        composer1.l0(suggestionCallback);
                    }
                    e9.n_2 suggestionFunction = (e9.n_2) suggestionCallback;
                    composer1.p(false);
                    Function1 onSuggestion = (Function1) suggestionFunction;
                    p1.j_2 alignment = p1.c_2.e;
                    p1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment);
                    float padding = 16;
                    SearchPanels.suggestionList(suggestions, onSuggestion, androidx.compose.foundation.layout.a_2.m(alignedModifier, padding, 6), composer1, 0);
                    // These two calls pair with the node openings of the box and the column, so
                    // the player below becomes a child of the outer row next to the column.
                    composer1.p(true);
                    composer1.p(true);
                    // The player reads viewModel.playerState and gets four no-argument actions:
                    // togglePlay, next, previous and openPlayer. Each is cached in its own slot
                    // like the callbacks above.
                    NowPlayingState playerState = (NowPlayingState) a.a_2.v(viewModel.playerState, composer1).getValue();
                    composer1.b0(-627850965);
                    boolean changedToggle = composer1.h(viewModel);
                    Object toggleCallback = composer1.P();
                    if (changedToggle || toggleCallback == empty) {
                        ViewModelAction toggleReference = new ViewModelAction(0, viewModel, ListConfig.class, "togglePlay", "togglePlay()V", 0, 0, 4);
                        composer1.l0(toggleReference);
                        toggleCallback = toggleReference;
                    }
                    e9.n_2 toggleFunction = (e9.n_2) toggleCallback;
                    composer1.p(false);
                    Function0 onTogglePlay = (Function0) toggleFunction;
                    composer1.b0(-627849659);
                    boolean changedNext = composer1.h(viewModel);
                    Object nextCallback = composer1.P();
                    if (changedNext || nextCallback == empty) {
                        ViewModelAction nextReference = new ViewModelAction(0, viewModel, ListConfig.class, "next", "next()V", 0, 0, 5);
                        composer1.l0(nextReference);
                        nextCallback = nextReference;
                    }
                    e9.n_2 nextFunction = (e9.n_2) nextCallback;
                    composer1.p(false);
                    Function0 onNext = (Function0) nextFunction;
                    composer1.b0(-627848407);
                    boolean changedPrevious = composer1.h(viewModel);
                    Object previousCallback = composer1.P();
                    if (changedPrevious || previousCallback == empty) {
                        ViewModelAction previousReference = new ViewModelAction(0, viewModel, ListConfig.class, "previous", "previous()V", 0, 0, 6);
                        composer1.l0(previousReference);
                        previousCallback = previousReference;
                    }
                    e9.n_2 previousFunction = (e9.n_2) previousCallback;
                    composer1.p(false);
                    Function0 onPrevious = (Function0) previousFunction;
                    composer1.b0(-627846965);
                    boolean changedOpen = composer1.h(viewModel);
                    Object openCallback = composer1.P();
                    if (changedOpen || openCallback == empty) {
                        ViewModelAction openReference = new ViewModelAction(0, viewModel, ListConfig.class, "openPlayer", "openPlayer()V", 0, 0, 7);
                        composer1.l0(openReference);
                        openCallback = openReference;
                    }
                    e9.n_2 openFunction = (e9.n_2) openCallback;
                    composer1.p(false);
                    // Its modifier takes playerWidth, computed at the top of this branch, as the
                    // width argument and adds padding 16.
                    android.support.v4.media.session.b_2.q(playerState, onTogglePlay, onNext, onPrevious, (Function0) openFunction,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(baseModifier, playerWidth),
                            padding), composer1, 8);
                    // Pairs with the node opening of the outer row.
                    composer1.p(true);
                }
                return Unit.a;
            }
            default: {
                // In mode 1 the fields carry the second constructor's values: songs holds the
                // SettingsViewModel and viewModel holds a b1_2 state holder.
                SettingsViewModel settings = (SettingsViewModel) this.songs;
                b1_2 primaryState = (b1_2) this.viewModel;
                a1_2 innerPadding = (a1_2) scope;
                d1.s_2 composer1 = (d1.s_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // Same skip rule as mode 0, now applied to the padding scope: bits under mask 6
                // are filled from composer1.f when unset, and the body is skipped when the masked
                // value is 18 and E() is true.
                if ((((intValue & 6) == 0 ? intValue | (composer1.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer1.E()) {
                    composer1.V();
                } else {
                    p1.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            innerPadding);
                    float edge = 16;
                    // The bottom padding adds 16 to the d value of the bottomPadding local read
                    // through composer1.j; a d of 24 gives 40. The other three sides stay at 16,
                    // and items are spaced with y.h_2.g(14).
                    float bottom = ((l3.f_2) composer1.j(ContentInsets.bottomPadding)).d + edge;
                    c1_2 contentPadding = new c1_2(edge, edge, edge, bottom);
                    y.f_2 spacing = y.h_2.g(14);
                    composer1.b0(377478574);
                    // The LazyListContent is rebuilt when any of the values checked here reports a
                    // change, compact included, or when the slot holds the d1.n_2.a marker.
                    // Otherwise the stored instance is reused.
                    boolean changedAny = composer1.f(primaryState) | composer1.f(this.searchMode) | composer1.f(this.queryState) | composer1.f(this.historyItems) | composer1.f(hotItems) | composer1.f(suggestionItems) | composer1.h(settings)
                            | composer1.g(compact) | composer1.f((w2_2) this.songsList) | composer1.f((w2_2) onQueryChange);
                    b1_2 lastState = (b1_2) onSongClick;
                    w2_2 listState = (w2_2) this.songsList;
                    w2_2 callbackState = (w2_2) onQueryChange;
                    Object contentSlot = composer1.P();
                    if (changedAny || contentSlot == d1.n_2.a) {
                        LazyListContent listContent = new LazyListContent(settings, primaryState, this.searchMode, this.queryState, this.historyItems, hotItems, suggestionItems, lastState, compact, listState, callbackState);
                        composer1.l0(listContent);
                        contentSlot = listContent;
                    }
                    Function1 content = (Function1) contentSlot;
                    composer1.p(false);
                    // The list gets listModifier, contentPadding, spacing and the cached content.
                    // The remaining arguments are passed as null or false.
                    a.a_2.e(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer1, 24576, 490);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Mode 1 constructor. Its parameters land in fields named for mode 0: query goes into
     * searchMode, driverOwner into queryState, the boolean songsList into compact, list into
     * songsList, and onSelect into onQueryChange.
     */
    public SearchScreenLambda(b1_2 viewModel, b1_2 query, b1_2 driverOwner, b1_2 historyItems, b1_2 hotItems, b1_2 suggestionItems, SettingsViewModel songs, boolean songsList, b1_2 list, b1_2 onSelect, b1_2 onSongClick) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.searchMode = query;
        this.queryState = driverOwner;
        this.historyItems = historyItems;
        this.hotItems = hotItems;
        this.suggestionItems = suggestionItems;
        this.songs = songs;
        this.compact = songsList;
        this.songsList = list;
        this.onQueryChange = onSelect;
        this.onSongClick = onSongClick;
    }
}
